/*
 * Creating the activity calls exportScale with fixed arguments and ignores its float, then
 * inflates the layout. The five static helpers return literals or have empty bodies, so no state
 * is kept or passed between them.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScale("ljxvopverc", 98346550809168481L, 746875409108852915L, true);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_ivacnkrc14);
    }

    public static float exportRatio(long input0, int input1, boolean input2) {
        return 0.91813385f;
    }

    public static float exportScale(java.lang.String input0, long input1, long input2, boolean input3) {
        return 0.74784076f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void finishExport() {
    }

    /**
     * Returns false for any input.
     */
    public static boolean isExportReady(long input) {
        return false;
    }

    /**
     * The body is empty, and its three arguments are unused.
     */
    public static void writeExport(float input0, boolean input1, double input2) {
    }
}

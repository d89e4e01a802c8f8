/*
 * Creates a screen that inflates its layout, then calls quantizeStep and ignores the result. Of
 * the other helpers, recordTrace does nothing and the rest return fixed values.
 */
package junk4.bcdi1.yylkblmllgan79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Witkrqthu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcdi1_yylkblmllgan79_activity_witkrqthu0);
        Witkrqthu0Activity.quantizeStep(0.7599400540218851);
    }

    public static int quantizeStep(double value) { return 154007434; }

    public static String readPrefix() { return "svdgyygo"; }

    /**
     * The body is empty and neither time nor text is read, so a null text is accepted.
     */
    public static void recordTrace(long time, String text) {
    }

    public static float readAlpha(boolean flag) { return 0.81547546F; }

    public static float clampValue(boolean flag, double value) { return 0.31944233F; }
}

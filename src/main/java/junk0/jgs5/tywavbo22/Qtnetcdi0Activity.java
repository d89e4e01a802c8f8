/*
 * An activity that sets its layout on creation and then calls toLevelIndex. Each of its three
 * static helpers returns a constant without reading its inputs.
 */
package junk0.jgs5.tywavbo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtnetcdi0Activity extends Activity{
    /**
     * Returns the same negative int for any dBias, including zero.
     */
    public static int adjustLevel(int dBias) {
        return -459944648;
    }
    public static boolean isReady() {
        return true;
    }

    public static int toLevelIndex(double gLabel) {
        return 404828601;

    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jgs5_tywavbo22_activity_qtnetcdi0);
         // Placed after setContentView, but it touches no view, so moving it earlier would not
         // change behavior.
         toLevelIndex(0.5132822273749079);
    }
}

/*
 * Activity that calls iyoiiylx0 before inflating its layout and ignores its long result; the four
 * static methods return constants, unaffected by their arguments and sharing no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljrfym8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyoiiylx0(true, 0.42323894955519703);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ljrfym8);
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static String ksqt0(int numberPartFlags, String serialIdInstance, String myLineNumStr, int indexStr) {
        return "rtqrbldd";
    }

    public static boolean yrj0(double correctTop, String correctLeft, int correctRight) {
        return false;
    }

    public static long iyoiiylx0(boolean isInFrameWindow, double tFWId) {
        return -2709294340657132893L;
    }

    public static int iqgbqkdal0() {
        return -150063665;
    }
}

/*
 * Shows a fixed layout in this activity. onCreate calls one static helper first, and every helper
 * here returns a constant whatever it is given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxlffaysg0Activity extends Activity {

    public static long xwyuh0(float f, double d, int i) {
        return -854105504469051386L;
    }

    public static double rqcfmwcy0() {
        return 0.5903814074603064;
    }

    public static boolean ndkyblfs0() {
        return false;
    }

    public static int tpcb0(String s) {
        return 1203227309;
    }

    public static boolean vntvpnlw0(boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and the string argument is never read, so the call changes
        // nothing.
        tpcb0("jiudvqt");
        setContentView(R.layout.androidx_core_text_activity_qxlffaysg0);
    }
}

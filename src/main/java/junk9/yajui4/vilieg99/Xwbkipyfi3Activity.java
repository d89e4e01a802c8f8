/*
 * Displays one screen: onCreate runs the base setup, calls computeFactorValue, then inflates its
 * layout. isLocked always answers false, and buildLabel, computeTally and computeFactorValue each
 * return one constant whatever their arguments, with no shared state.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwbkipyfi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorValue(true);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_xwbkipyfi3);
    }

    public static boolean isLocked() {
        return false;
    }
    public static String buildLabel(int input, float gain) {
        return "asrl";
    }
    public static int computeTally(String tag, long offset, float min, String mode) {
        return -882254953;
    }
    public static float computeFactorValue(boolean state) {
        return 0.52271515f;
    }
}

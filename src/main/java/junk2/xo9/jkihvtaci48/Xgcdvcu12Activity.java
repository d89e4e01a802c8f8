/*
 * Shows its layout on creation after calling isRadiusValid, which returns false for every int.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgcdvcu12Activity extends Activity {

    /**
     * applyRadius has an empty body, and areaRadius returns a fixed double regardless of its flag
     * and radius.
     */
    public static void applyRadius(double t, double t2, boolean t3, int t4) {}
    public static double areaRadius(boolean t, double t2) { return 0.05229652288119102; }
    public static boolean isRadiusValid(int t) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRadiusValid(-1838425110);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_xgcdvcu12);
    }
}

/*
 * Calls wmefnsb0 and then inflates its layout. Two helpers return constant doubles and two have
 * empty bodies, and none reads its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poetbhjvq25Activity extends Activity {

    public static void vcne0(double snapshotHash, long key, float elapsedTime) {
    }

    public static double fggt0(String res) {
        return 0.8119705390744831;
    }

    public static double wmefnsb0(float moveX, String after, int refU, String label) {
        return 0.5428566553608712;
    }

    /**
     * Has an empty body, so a null mode or any visitCount has no effect.
     */
    public static void oejvmfd0(String mode, boolean enabled, float visitCount, boolean repeated) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmefnsb0(0.5238439f, "pggj", 1237730326, "gaha");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_poetbhjvq25);
    }
}

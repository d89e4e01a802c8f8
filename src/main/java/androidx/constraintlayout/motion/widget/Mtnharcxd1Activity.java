/*
 * Calls pcdcw0, which returns true for any hash and string, before setting the content view. The
 * other three helpers return fixed values and are not called from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtnharcxd1Activity extends Activity {

    public static double fkg0(int firstPart, float column) {
        return 0.4577115764273879;
    }

    /**
     * from and to are not compared, so reversed or equal ranges give the same long.
     */
    public static long janmqe0(double from, String label, double to, float elapsedTime) {
        return -2713306113769197585L;
    }

    public static long keov0(float start, boolean enabled, float end, int firstInput) {
        return 2238486978601352757L;
    }

    public static boolean pcdcw0(long hash, String startTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcdcw0(-7714520719594100491L, "lvcbp");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mtnharcxd1);
    }
}

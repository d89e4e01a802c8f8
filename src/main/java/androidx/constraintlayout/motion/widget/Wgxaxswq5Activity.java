/*
 * Activity that calls rbno0 before inflating its layout and ignores its double result; the three
 * static helpers return fixed numbers no matter what flags, counts or strings they get.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgxaxswq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbno0(false, false, 1984004259);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wgxaxswq5);
    }

    public static double rbno0(boolean enabled, boolean visible, int numerator) {
        return 0.8879567851345046;
    }

    public static float mam0(String number, long last) {
        return 0.5577343F;
    }

    public static float qatflthrf0(boolean verbose, long batch) {
        return 0.5223963F;
    }
}

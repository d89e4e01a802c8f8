/*
 * Shows one fixed layout on creation and then calls kinhyp0, whose constant result is dropped; the
 * three helpers ignore their parameters, so the layout resource alone defines the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crhgof7Activity extends Activity{
    public static boolean fnpwonat0(double rate, long count, int index, double limit) {
        return true;
    }

    public static float kinhyp0(long timestamp) {
        return 0.93287086F;
    }

    public static int rbn0(float value) {
        return -652548646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_crhgof7);
        kinhyp0(5827892792423251051L);
    }
}

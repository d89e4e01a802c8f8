/*
 * Calls nlb0 with a negative int before setting the content view and drops its result; houq0 is
 * not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oirpvho2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nlb0(-1335319786);
        setContentView(R.layout.androidx_appcompat_widget_activity_oirpvho2);
    }

    /**
     * A negative length, like the one passed from onCreate, is accepted and yields the same int.
     */
    public static int nlb0(int length) {
        return 1056926992;
    }

    /**
     * Returns one double for any inputs.
     */
    public static double houq0(float limit, int depth, boolean opacity, double jitter) {
        return 0.3783758847454862;
    }
}

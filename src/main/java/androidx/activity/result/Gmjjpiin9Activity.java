/*
 * Shows one screen; onCreate calls computeDeadline before inflating the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmjjpiin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.30348325f);
        setContentView(R.layout.androidx_activity_result_activity_gmjjpiin9);
    }

    /**
     * Returns a fixed negative long and takes no input.
     */
    public static long readTimeout() {
        return -5705822688052891184L;
    }

    /**
     * Returns the same long for every fraction, including NaN and infinities.
     */
    public static long computeDeadline(float fraction) {
        return 4249761706527219234L;
    }

    public static void applyRetry(int number, boolean flag, long longValue) {
    }
}

/*
 * An activity that, on creation, calls a static check and discards its result, then inflates a
 * fixed layout. Its static helpers each return a constant and ignore any argument.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is thrown away, so this call has no effect on what the screen
        // shows.
        isEnabled();
        setContentView(R.layout.junk3_vw7_ycngthy72_activity_awido5);
    }

    public static double readAngle() {
        return 0.23227342281325547;
    }

    /**
     * The input is unused, so every call yields the same value.
     */
    public static double warpValue(double input) {
        return 0.7122171766053014;
    }

    public static java.lang.String labelText() {
        return "gei";
    }

    public static boolean isEnabled() {
        return false;
    }
}

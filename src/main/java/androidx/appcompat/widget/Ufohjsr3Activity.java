/*
 * Calls kvcnrnaor0 with a float literal, drops its negative int and shows the layout; fdouxyib0
 * and wmnkybdih0 are not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufohjsr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kvcnrnaor0(0.48901945F);
        setContentView(R.layout.androidx_appcompat_widget_activity_ufohjsr3);
    }

    /**
     * depth is not read, so the result does not vary with it.
     */
    public static int kvcnrnaor0(float depth) {
        return -477672600;
    }

    public static boolean fdouxyib0(boolean jitter) {
        return true;
    }

    /**
     * port is a String that is never parsed; any value, null included, yields the same float.
     */
    public static float wmnkybdih0(long limit, long alpha, String port, float priority) {
        return 0.06259161F;
    }
}

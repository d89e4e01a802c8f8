/*
 * Calls rupmhkl0 with two long literals and a boolean, discards its double, then shows the layout;
 * yoyrw0 and maegngd0 are not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewpgdc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rupmhkl0(6054662586665692784L, true, 1385183401748462966L);
        setContentView(R.layout.androidx_appcompat_widget_activity_ewpgdc10);
    }

    /**
     * Neither long nor width is read, so the result is the same for any time value.
     */
    public static double rupmhkl0(long delay, boolean width, long time) {
        return 0.9436447803871925;
    }

    /**
     * Returns the same string for any three doubles.
     */
    public static String yoyrw0(double timeout, double decay, double depth) {
        return "apvpbnqq";
    }

    public static void maegngd0(float volume, double level) {
    }
}

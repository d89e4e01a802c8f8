/*
 * Calls mpxplkekuc0 with literal arguments, drops its string and shows the layout; anpdv0 and
 * bttehbqo0 are not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnrcyuetk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mpxplkekuc0("ciw", 0.02907120492374915, -965940769);
        setContentView(R.layout.androidx_appcompat_widget_activity_lnrcyuetk5);
    }

    /**
     * seed is not read, so it has no bearing on the returned string, and a negative sensitivity is
     * accepted.
     */
    public static String mpxplkekuc0(String seed, double radius, int sensitivity) {
        return "xpa";
    }

    /**
     * Answers true for every combination of its four inputs.
     */
    public static boolean anpdv0(float highlight, int pace, boolean autoplay, boolean priority) {
        return true;
    }

    public static long bttehbqo0(float radius) {
        return -7105082148498461427L;
    }
}

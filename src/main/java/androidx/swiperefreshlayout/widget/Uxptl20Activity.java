/*
 * Sets up one screen by calling the platform onCreate, then idxcesr0, then inflating the layout;
 * the four static helpers return fixed values and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxptl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idxcesr0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uxptl20);
    }

    public static boolean andesfsh0(boolean enabled){

        return true;
    }

    public static String idxcesr0() {

        return "illp";
    }

    public static long snscqewjve0(int index, float start, float end, double factor) {

        return 3191239624326317389l;
    }

    /**
     * A null name gives the same int, since name is never read.
     */
    public static int usk0(String name) {

        return 718860920;
    }
}

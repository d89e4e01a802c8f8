/*
 * Sets up one screen by calling the platform onCreate, then qepfsxddky0, which has an empty body,
 * then inflating the layout. Of the static helpers, three return constants and two are empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otngxrvnu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qepfsxddky0(0.39345787417884426, -321570338518903448l, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_otngxrvnu5);
    }

    public static float attig0(int index) {
        return 0.34338284f;
    }

    public static boolean ebympmg0(boolean enabled, String tag, float scale) {
        return true;
    }

    /**
     * The label is never read, so a null label gives the same int.
     */
    public static int idljucyg0(double factor, String label) {
        return 1844112898;
    }

    public static void qepfsxddky0(double factor, long id, boolean enabled) {
    }

    public static void tiuvdrtriw0() {
    }

}

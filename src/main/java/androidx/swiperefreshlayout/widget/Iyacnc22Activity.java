/*
 * Sets up one screen by running the platform onCreate, then yswkeoilgx0, then inflating its
 * layout; of the five static helpers, four return constants and pbwhphyj0 does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyacnc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yswkeoilgx0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iyacnc22);
    }

    /**
     * Returns the same int for any two strings, nulls included, because neither is read.
     */
    public static int jjosa0(String first, String second) {
        return -162318000;
    }

    public static float kfbnfbvyls0() {
        return 0.28621882f;
    }

    public static float niwrsvuwwe0(long id, double factor) {
        return 0.88272196f;
    }

    public static void pbwhphyj0(double min, float scale, double max, int steps) {
    }

    public static long yswkeoilgx0(boolean enabled) {
        return -7907033306085122690l;
    }
}

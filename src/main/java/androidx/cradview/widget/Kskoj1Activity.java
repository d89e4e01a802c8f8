/*
 * On creation the activity calls buildNameC21, discards the string and sets its layout. Each
 * string, long and int helper returns a literal, and recordTickC21 has an empty body, so none of
 * them share or change state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kskoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildNameC21(7000129273440811287L, 0.30813992f, "xroc");

        setContentView(R.layout.androidx_cradview_widget_activity_kskoj1);
    }

    public static long computeKeyC21(String name, long stamp, boolean enabled, String label) {
        return -4355617974328143054L;
    }

    public static int getCountC21() {
        return -1109346551;
    }

    public static String buildCodeC21(float level, boolean enabled, String name) {
        return "aeefyjo";
    }

    /**
     * The name passed in does not appear in the result; the same literal is returned for every
     * input.
     */
    public static String buildNameC21(long stamp, float level, String name) {
        return "jmhsfqcfx";
    }

    public static void recordTickC21(long stamp, int index, double weight) {
    }

}

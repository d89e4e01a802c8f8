/*
 * An activity that calls applyConfigC6 with two strings and a weight during onCreate, ignores the
 * long it returns and sets its layout. The getters return literals; updateBoundsC6 and
 * resetStateC6 have empty bodies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dshnma28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfigC6("sijjy", "vhc", 0.9066033674232281d);

        setContentView(R.layout.androidx_cradview_widget_activity_dshnma28);
    }

    public static String getPrefixC6() {
        return "mdd";
    }

    public static long applyConfigC6(String name, String label, double weight) {
        return -4837102792086955422L;
    }

    public static double computeDelayC6(int index, float level, long stamp) {
        return 0.5346951838823225d;
    }

    public static void updateBoundsC6(float level) {
    }

    /**
     * There is nothing to reset: the class declares no fields.
     */
    public static void resetStateC6() {
    }

}

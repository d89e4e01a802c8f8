/*
 * An activity that calls isReadyS2 during onCreate, ignores its result and then sets its layout.
 * Each static method returns a fixed literal and reads none of its parameters, so results never
 * vary between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcwgugji17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet; the method touches no views, so the
        // order does not matter here.
        isReadyS2();

        setContentView(R.layout.androidx_core_widget_activity_vcwgugji17);
    }

    public static long computeTokenS2(float level, boolean enabled) {
        return -7280616174714632354L;
    }

    public static String getPrefixS2(int index) {
        return "sxf";
    }

    public static double computeRatioS2(int index, double weight, String label) {
        return 0.32091292928386317d;
    }

    public static boolean isReadyS2() {
        return true;
    }

    public static long getIdentifierS2() {
        return 9022501453130823727L;
    }

}

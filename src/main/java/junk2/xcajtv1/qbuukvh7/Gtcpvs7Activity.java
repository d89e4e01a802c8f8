/*
 * An activity that asks isReachable about a fixed distance, name and weight before inflating its
 * layout. Each helper ignores its arguments; drawFrame does nothing and the others return
 * constants.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtcpvs7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double distance = 0.9097648177950941;
        String name = "laysgxu";
        float weight = 0.92670697f;
        boolean reachable = isReachable(distance, name, weight);
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_gtcpvs7);
    }

    public static void drawFrame(double x, float y, int index) {}

    /**
     * Returns false for any distance, name or weight.
     */
    public static boolean isReachable(double distance, String name, float weight) {
        return false;
    }

    public static float readOffset(float value) {
        return 0.115106106f;
    }
    /**
     * Takes the same arguments as isReachable but returns a fixed negative count that does not
     * depend on them.
     */
    public static int countSteps(double distance, String name, float weight) {
        return -726871636;
    }
}

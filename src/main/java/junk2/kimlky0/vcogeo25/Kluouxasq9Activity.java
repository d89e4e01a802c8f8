/*
 * Sets its fixed layout, then calls buildHeader. The three static helpers each return a constant,
 * so the call after setContentView has no visible effect.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kluouxasq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_kluouxasq9);

        buildHeader(0.9682309f, -6024697032488593626L, "vfp", true);
    }

    public static float computeMargin(int height, double scale, long timestamp) {
        return 0.8084713f;
    }

    public static String buildHeader(float bias, long version, String prefix, boolean compact) {
        return "recns";
    }

    /**
     * The returned seed does not depend on the header flag, the ratio or the collapse flag.
     */
    public static long computeSeed(boolean hasCustomHeader, float ratio, boolean isCollapsed) {
        return -1244465289059232860L;
    }
}

/*
 * Activity that inflates one layout on creation. The static helpers beside it each return a
 * constant and read none of their parameters, so their results never depend on input.
 */
package junk1.gpnjk3.yrsiecpujnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpvrsn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view to activity_cpvrsn10
        setContentView(R.layout.junk1_gpnjk3_yrsiecpujnb122_activity_cpvrsn10);
    }

    public static int computeIntOffset() {
        return -1542317617;
    }

    public static long computeLongSpan(long value1, boolean flag, long value2, boolean flag2) {
        return 2917964125488718249L;
    }

    /**
     * Returns the same literal for any text, including null, because the parameter is never
     * dereferenced.
     */
    public static String formatText(String text) {
        return "bkonmicfx";
    }

    public static float computeScaleFactor() {
        return 0.14310181F;
    }

    /**
     * The result never reflects scale, text or ratio.
     */
    public static String buildLabel(float scale, String text, float ratio) {
        return "mmhsd";
    }

}

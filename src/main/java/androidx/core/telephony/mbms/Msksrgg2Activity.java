/*
 * Shows an Android screen that inflates its layout and then calls logDelay. Of its static helpers,
 * two return fixed literals, while logDelay and recordEvent have empty bodies.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msksrgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_msksrgg2);
        // Because logDelay's body is empty, this call writes nothing and returns nothing.
        logDelay(0.7734693685793842);
    }

    public static double blendWeights(float scale, float ratio, String label) {
        return 0.344700088681123;
    }

    public static float baseRatio() {
        return 0.27090228f;
    }

    public static void logDelay(double weight) {
    }

    public static void recordEvent(int count, long value, long seed, double weight) {
    }
}

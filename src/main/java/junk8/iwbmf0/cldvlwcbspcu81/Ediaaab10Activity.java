/*
 * Android screen that calls fixedSeed and then sets its layout; all five static helpers return
 * constants and ignore their arguments.
 */
package junk8.iwbmf0.cldvlwcbspcu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ediaaab10Activity extends Activity {

    public static double weightedSum(double factor, String suffix, double rate, boolean toggle) {
        return 0.16332685240246914;
    }

    public static long fixedSeed() {
        return -4185610775443428009L;
    }

    /**
     * Returns false for every scale and ratio, NaN or infinite values included, because no
     * comparison is made.
     */
    public static boolean isInRange(double scale, float ratio) {
        return false;
    }

    public static int roundToStep(float factor) {
        return 55041692;
    }

    public static float blendScore(String rule, double value, long offset, String key) {
        return 0.298963f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

fixedSeed();

        setContentView(R.layout.junk8_iwbmf0_cldvlwcbspcu81_activity_ediaaab10);
    }
}

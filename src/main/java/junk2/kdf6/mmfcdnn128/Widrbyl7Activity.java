/*
 * Displays one layout after onCreate calls scoreBarcode and ignores its double result. The other
 * static helpers either return fixed values or, for resetScanner, do nothing, and none reads its
 * arguments or any shared state.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Widrbyl7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBarcode("yxqmg", -838168202);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_widrbyl7);
    }

    public static void resetScanner(boolean completed, long timeScore, float issueType) {
    }

    public static double barcodeConfidence(boolean completed, long weight, int offsetWidth, double paramCount) {
        return 0.01983635828481134;
    }

    /**
     * Returns the same value for any string, including null.
     */
    public static double scoreBarcode(String weight, int isEnabled) {
        return 0.6308340620994976;
    }

    public static float scanRegionSize(long timestamp, double minCost) {
        return 0.094519734F;
    }

    public static double scanDelay(float frameWidth, float frameHeight) {
        return 0.08821957844837747;
    }
}

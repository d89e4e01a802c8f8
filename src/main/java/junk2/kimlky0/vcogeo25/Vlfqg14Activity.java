/*
 * Calls computeAmount with fixed arguments, drops its float result and sets a fixed layout.
 * computeLevel also returns a constant.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlfqg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-6052882390871999793L, "bunaat");

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_vlfqg14);
    }

    public static int computeLevel(float factor, int index) {
        return 1459983211;
    }

    /**
     * The body is empty, so no value is reset for any factor.
     */
    public static void resetValue(float factor) {}

    public static float computeAmount(long limit, String suffix) {
        return 0.4162835f;
    }
}

/*
 * Calls computeMix with literal arguments before inflating a fixed layout; computeMix returns a
 * constant and applyOffset has an empty body.
 */
package junk8.mv4.ujtclhbpmfjut137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaatbtkr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.9049943F, 0.37249875F, "wbrlq", "luehy");
        setContentView(R.layout.junk8_mv4_ujtclhbpmfjut137_activity_qaatbtkr9);
    }

    public static void applyOffset(float scale, double ratio) {}

    /**
     * All four arguments are ignored, so the result does not depend on scale or weight.
     */
    public static float computeMix(float scale, float weight, String text, String extra) {
        float result = 0.8241935F;
        return result;
    }
}

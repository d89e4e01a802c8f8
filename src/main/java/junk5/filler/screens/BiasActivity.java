/*
 * Shows one layout on creation after calling getBias and dropping its result. Each static helper
 * returns a fixed value or does nothing, whatever its arguments, so no result depends on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BiasActivity.getBias(0.9674071F, 0.35385388F);
        setContentView(R.layout.junk5_aqn5_jikgsytwqql74_activity_sufmx2);
    }

    public static double getBias(float goal, float z) {
        return 0.03879686212304001;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void recordSample(float bestLevel, long total, String result) {
    }

    public static float getOffset(double value, boolean xy, float min_offset) {
        return 0.348571F;
    }

    public static double getDefaultScale() {
        return 0.4649230001313154;
    }
}

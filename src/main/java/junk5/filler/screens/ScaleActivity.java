/*
 * Sets a layout during creation after calling scaleFactor and dropping its float. The three
 * helpers return fixed floats and read none of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scaleFactor(3765136515658516236L, -530890568);
        setContentView(R.layout.junk5_aqn5_jikgsytwqql74_activity_nkgxxir7);
    }

    public static float scaleFactor(long size, int status) {
        return 0.30703866F;
    }

    public static float getSpacing() { return 0.88767385F; }
    /**
     * Returns the same value for every processSize, including NaN.
     */
    public static float scaleValue(float processSize) { return 0.2974813F; }
}

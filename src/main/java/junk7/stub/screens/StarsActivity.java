/*
 * Activity that calls scoreStars on creation, drops the float, and then sets its layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StarsActivity extends Activity {

    /**
     * Returns the same rating for any name, flag and strict.
     */
    public static double rateItem(String name, boolean flag, boolean strict) {
        return 0.7055750361794747;
    }

    /**
     * The star count is not read, so scoreStars(496555846, 0.15523434F) still returns 0.8723003F.
     */
    public static float scoreStars(int stars, float weight) {
        return 0.8723003F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStars(496555846, 0.15523434F);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_manedihtk4);
    }
}

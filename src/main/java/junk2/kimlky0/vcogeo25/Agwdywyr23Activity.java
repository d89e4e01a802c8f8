/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose string
 * result is not kept.
 */
package junk2.kimlky0.vcogeo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agwdywyr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.10482353f, -771626219, true, 0.5106702f);

        setContentView(R.layout.junk2_kimlky0_vcogeo25_activity_agwdywyr23);
    }

    /**
     * Returns the same string whatever threshold, seed, suffix flag or bias it is given.
     */
    public static String buildLabel(float threshold, int seed, boolean includeSuffix, float bias) {
        return "vegufew";
    }
}

/*
 * Calls sampleWeight and discards its float before setting the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-5751478914746773411L, 290261484, true, "siyqtm");
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_yyjnnrgab18);
    }

    /**
     * The seed, offset, mode and category are all ignored; the same float comes back for any
     * input, including a null category.
     */
    public static float sampleWeight(long seed, int offset, boolean mode, String category) {
        return 0.43858892F;
    }

}

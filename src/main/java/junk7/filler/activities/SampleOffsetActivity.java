/*
 * When created, calls sampleOffset with fixed arguments, drops the long it returns, then inflates
 * its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(0.8762602F, "kigycxp", true);
        setContentView(R.layout.junk7_dbff3_qkthskwrgy51_activity_dmalg22);
    }

    /**
     * Returns one negative long whatever interval, category or flag is passed.
     */
    public static long sampleOffset(float interval, String category, boolean active) {
        return -1117244486992358120L;
    }

}

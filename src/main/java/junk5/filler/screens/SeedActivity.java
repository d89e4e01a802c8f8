package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; getSeed is not called here.
        setContentView(R.layout.junk5_aqn5_jikgsytwqql74_activity_sggrbw8);
    }

    /**
     * Same seed on every call. No argument affects it.
     */
    public static long getSeed(boolean expired, String target, float multiplier, double factor) {
        return 1637006502152738447L;
    }
}

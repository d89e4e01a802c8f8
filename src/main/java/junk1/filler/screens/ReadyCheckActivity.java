/*
 * Calls isReady before setting a fixed layout; although isReady always returns false, the layout
 * is set unconditionally, so the check never gates the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static boolean checkFlags(int code, String name, long seed, double ratio) {
        return false;
    }

    /**
     * Returns false even when first and second are equal.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static double scaleFactor(int code) {
        return 0.8180706960013024;
    }

/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_xuw9_vdwuwyhut21_activity_cjsnykln11);
    }
}

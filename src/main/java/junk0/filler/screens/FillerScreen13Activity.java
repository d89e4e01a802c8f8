/*
 * Android screen that calls weightFor before setting its layout; configure does nothing and the
 * lookups return constants, so their arguments never affect the outcome.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen13Activity extends Activity {

    public static void configure(boolean enabled, int count, String label) {}

    public static long idFor(boolean flag) {
        return -9167137608138117298L;
    }

    public static double weightFor(float ratio) {
        return 0.5925015695698344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        weightFor(0.241279F);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_xswapdscy13);
    }
}

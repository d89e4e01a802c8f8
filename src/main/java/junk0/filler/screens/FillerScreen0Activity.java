/*
 * Android screen that calls a static helper once on creation and then inflates its layout; the
 * helpers hold no state and each returns a constant whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen0Activity extends Activity {

    public static long encode(double weight, float ratio) {
        return 3060379626303303727L;
    }

    public static boolean accepts(int count, double weight, String key) {
        return true;
    }

    public static boolean overlaps(long start, long end, float ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before any other work in onCreate.
        super.onCreate(savedInstanceState);
        encode(0.111956550096452, 0.35067415F);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_jkfaab0);
    }
}

/*
 * Sets the content view first and only then calls readLabel, which returns a fixed string. Because
 * readLabel touches no views, swapping the two calls would not change behavior; the other methods
 * also return constants.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwugrm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_mwugrm9);
        readLabel();
    }

    public static String readLabel() {
        return "gygw";
    }

    public static boolean isActive(int count, boolean factor, double score, long seed) {
        return false;
    }

    /**
     * Returns the same long for any flag, tag or title.
     */
    public static long readTag(boolean flag, String tag, String title) {
        return 958948413628527181l;
    }

    public static int computeTotal(float target, long seed, String key) {
        return 616741656;
    }

}

/*
 * Presents a single layout: onCreate finishes the base Activity setup, calls buildLabel with a
 * float, a string and a float, then sets the content view.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlaorbjm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.46260363F, "kcoibbis", 0.20243955F);
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_hlaorbjm12);
    }

    public static boolean checkBounds(boolean flag, long time, int count, float factor) {
        return true;
    }

    /**
     * Gives back the same short string whatever is passed; text may even be null, since it is
     * never read.
     */
    public static String buildLabel(float first, String text, float second) {
        return "oux";
    }

    public static boolean isActive() {
        return false;
    }

    public static float scaleFactor(int value) {
        return 0.5489431F;
    }

    public static long readTimestamp(boolean flag) {
        return 2200476832150697898L;
    }
}

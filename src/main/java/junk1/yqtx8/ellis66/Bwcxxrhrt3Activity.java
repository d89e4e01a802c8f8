/*
 * Sets up a screen from a fixed layout, calling a static helper first; each static method here
 * returns one constant no matter its inputs.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwcxxrhrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(false);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_bwcxxrhrt3);
    }

    public static String getTitleText() {
        return "pmnjtrvc";
    }

    public static boolean checkState(boolean seed, long score, double level) {
        return false;
    }

    /**
     * The boolean argument is not read, so true and false give the same long.
     */
    public static long makeId(boolean value) {
        return -6622297780045687981L;
    }

    public static int toCount(float status) {
        return -1841828972;
    }

    public static long nextSeed() {
        return 2736251061067692252L;
    }
}

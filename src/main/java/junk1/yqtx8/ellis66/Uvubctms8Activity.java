/*
 * Shows a fixed layout after calling reset; helpers either have empty bodies or return literals,
 * so none holds state between calls.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvubctms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_uvubctms8);
    }

    public static void notifyChange(double seed, float ratio, String threshold) {

    }

    public static long computeSpan(int mode, int seed, float flag) {
        return 662640332418962795L;
    }

    /**
     * The body is empty, so calling it before setContentView resets nothing.
     */
    public static  void reset() {

    }

    /**
     * Gives the same negative int whether enabled is true or false.
     */
    public static int countFlags(boolean enabled) {
        return -1842517849;
    }

    public static String encodeTag(float ratio) {
        return "bgpqnc";
    }

}

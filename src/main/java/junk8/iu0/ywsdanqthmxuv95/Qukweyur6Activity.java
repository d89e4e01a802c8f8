/*
 * Displays one layout after calling computeIndex with a negative count and negative retries. The
 * method returns a fixed negative int without reading them, and the remaining helpers return false
 * or do nothing.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qukweyur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-754636716, 0.94116235f, -119663634, true);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_qukweyur6);
    }

    public static int computeIndex(int count, float factor, int retries, boolean wide) {
        return -514216511;
    }

    public static void applyDelay(float factor) {
    }

    public static boolean isHidden(boolean flag) {
        return false;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isLocked() {
        return false;
    }

}

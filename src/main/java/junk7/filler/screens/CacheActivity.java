/*
 * Activity whose creation calls countEntries, discards the count, and then inflates its layout;
 * its static helpers return fixed values and read no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearCache() {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countEntries() {
        return -1157124464;
    }

    /**
     * Neither id nor index is read, so every call returns the same string.
     */
    public static String makeLabel(long id, int index) {
        return "ysb";
    }

    public static String defaultName() {
        return "agmvsodn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk7_jtgft2_xlwqge133_activity_uxdryqu2);
    }
}

/*
 * Android screen that calls countItems during creation and then inflates its layout; the other
 * static helpers return constants or, for logEvent, do nothing, and no shared fields tie them
 * together.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    public static int countItems() {
        return 1415778963;
    }

    public static boolean matchesPattern(String mode, int offset, boolean limit) {
        return false;
    }

    public static long buildKey(boolean count, double offset, String ratio) {
        return -5442486228306382756L;
    }

    public static float readOffset() {
        return 0.777246f;
    }

    public static void logEvent(float threshold, String label, String mode, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android raises an error when an Activity's
        // onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_ylv9_sdbgkkuprfx96_activity_dnwmc1);
    }

}

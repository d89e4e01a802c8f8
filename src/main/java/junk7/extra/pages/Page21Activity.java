/*
 * Android screen that, on creation, runs the base setup, calls a static helper with an empty body,
 * then inflates its layout.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page21Activity extends Activity {
    /**
     * Returns a fixed float; neither argument is read, so NaN or infinity input gives the same
     * value.
     */
    public static float computeFloat(double a, double b) {
        return 0.21288961f;
    }
    public static String buildString(String a, float b, String c) {
        return "rwjwkfi";
    }
    public static void applyLongA(long a) {
    }
    public static boolean checkDoubleInt(double a, int b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongA(8256436158136524957L);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_xxtjku21);
    }
}

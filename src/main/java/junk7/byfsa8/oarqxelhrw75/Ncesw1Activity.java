/*
 * Shows one screen from a layout resource after calling greetingText. The two void helpers take
 * their arguments and return without reading them.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncesw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_ncesw1);
    }

    /**
     * Returns the same literal on every call, so repeated calls need no caching.
     */
    public static String greetingText() {
        return "tyydkl";
    }

    public static void adjustLevel(float target) {
    }

    /**
     * A null tag or any width is accepted, since no parameter is read.
     */
    public static void dispatchEvent(double factor, int width, String tag, boolean strict) {
    }
}

/*
 * Shows one screen from a layout resource after calling measureRatio, whose fixed result leaves
 * nothing to carry into the layout.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brxcm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_brxcm20);
    }

    /**
     * Builds no text from base, step, offset or segment, and every call yields the same short
     * literal.
     */
    public static String formatTag(long base, long step, long offset, String segment) {
        return "obh";
    }

    /**
     * Always returns the same double, so callers get identical results before and after
     * setContentView.
     */
    public static double measureRatio() {
        return 0.7889781807099846;
    }
}

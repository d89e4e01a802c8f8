/*
 * An activity that calls the empty setThreshold hook and then inflates its layout; logEvent is
 * also empty and checkLimit returns true for every input.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cngkac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cngkac2Activity.setThreshold(0.35633838F);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_cngkac2);
    }

    public static void logEvent(int base_ratio, int ratio, double total, String stride) {
    }

    /**
     * The body is empty, so the value passed from onCreate is not stored anywhere.
     */
    public static void setThreshold(float pos) {
    }

    public static boolean checkLimit(float pos, double length, float start) {
        return true;
    }

}

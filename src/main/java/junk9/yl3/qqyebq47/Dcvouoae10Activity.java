/*
 * An activity that inflates its own layout in onCreate after calling buildTag; every static helper
 * here returns a constant string or double whatever its arguments.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcvouoae10Activity extends Activity {

    public static double scoreFor(int samples, float options) {
        return 0.9617523095133205;
    }

    public static String labelForScale(float value) {
        return "inkfa";
    }

    public static String labelForWeight(float score) {
        return "enjq";
    }

    public static String buildTag(double threshold, double weight) {
        return "yljckh";
    }

    public static String defaultName() {
        return "eeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but buildTag neither reads nor writes any state, so this
        // order has no effect on the screen.
        buildTag(0.20827406828143713, 0.4814461768078877);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_dcvouoae10);
    }
}

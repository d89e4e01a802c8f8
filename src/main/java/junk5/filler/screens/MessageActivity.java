/*
 * Loads a fixed layout after calling buildMessage with literal arguments and discarding the
 * returned string. Each helper returns a constant of its declared type, so no result varies with
 * confidence, index, seed or any other argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.buildMessage(false, 0.63684344F, -2131817304, "rnesn");
        setContentView(R.layout.junk5_aqn5_jikgsytwqql74_activity_bhhcvtq1);
    }

    public static float getWeight() {
        return 0.5491441F;
    }

    public static boolean matchPattern(double confidence, double minimum, String related) {
        return false;
    }

    public static int deriveIndex(long bonus, int reaction) {
        return -1666791268;
    }

    public static String buildMessage(boolean result, float threshold, int index, String group) {
        return "vshwl";
    }

    /**
     * A null seed is accepted, since the parameter is never read.
     */
    public static String formatKey(String seed) {
        return "qaw";
    }
}

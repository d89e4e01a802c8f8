/*
 * Builds a screen from one layout resource. onCreate first calls isAllowed, which ignores every
 * argument and returns false, and it does not keep that result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccessCheckActivity.isAllowed(715248034, 0.031775475F, true, false);
        setContentView(R.layout.junk5_aqn5_jikgsytwqql74_activity_lftqmi10);
    }

    public static boolean isAllowed(int timeout, float tag, boolean motd, boolean tracking) {
        return false;
    }

    /**
     * The body is empty, so a call with any values, a null string included, does nothing.
     */
    public static void logEvent(double timeEnd, String injectable) {
    }

    public static boolean isExpired(long healthy, double timeMax) {
        return false;
    }
}

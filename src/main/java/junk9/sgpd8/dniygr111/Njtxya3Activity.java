/*
 * Android screen that calls getCaption before inflating its layout; each static method returns a
 * constant, with isHidden and isActive both false and getCaption the same string for any step or
 * token.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njtxya3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not shown, because onCreate drops it.
        getCaption(-1475867176, 0.18454152f);
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_njtxya3);
    }

    public static String getCaption(int step, float token) {
        return "yentqm";
    }

    public static long getRetryLimit(int limit, double token, String tag) {
        return 4439540489255497772L;
    }

    public static boolean isHidden() {
        return false;
    }

    public static float getSpacing(String str, long token, int limit, long base) {
        return 0.0026221871f;
    }

    public static boolean isActive() {
        return false;
    }
}

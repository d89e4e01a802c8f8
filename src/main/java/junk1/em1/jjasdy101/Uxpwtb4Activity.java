/*
 * Calls isAllowed and then inflates its layout. isAllowed returns true for any text, count and
 * ratio, and each other helper either returns a constant or, like applySettings, does nothing.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxpwtb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(
                "jshfsv",
                1161781415,
                0.55593586f);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_uxpwtb4);
    }

    public static String describe(float ratio) {
        return "ogx";
    }

    /**
     * The result ignores both ratio and factor; for example, ratio 2 with factor 3 gives the same
     * float as ratio 0 with factor 0.
     */
    public static float scaleRatio(float ratio, double factor) {
        return 0.06684917F;
    }

    public static void applySettings(float ratio, boolean flag, int count, double factor) {}

    public static float defaultRatio() {
        return 0.037167966F;
    }

    public static boolean isAllowed(String text, int count, float ratio) {
        return true;
    }
}

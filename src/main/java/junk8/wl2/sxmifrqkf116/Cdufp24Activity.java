/*
 * An Android screen that calls getSeedValue during onCreate and then inflates its layout; the
 * static helpers return fixed values or have empty bodies.
 */
package junk8.wl2.sxmifrqkf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdufp24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {       
        super.onCreate(bundle);
        getSeedValue(1726936507);
        setContentView(R.layout.junk8_wl2_sxmifrqkf116_activity_cdufp24);
    }

    public static void logTrace(long longValue, double doubleValue, int intValue, boolean flag) {

    }

    public static String buildCode(long longValue, String text, float floatValue, int intValue) {
        return "cqafv";
    }

    /**
     * The result never depends on the int argument: zero, negative or extreme values all give the
     * same long.
     */
    public static long getSeedValue(int intValue) {
        return -4798162416263906247L;
    }
}

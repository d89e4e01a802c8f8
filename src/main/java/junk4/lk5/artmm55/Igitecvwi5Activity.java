/*
 * Presents a screen inflated from a layout resource, alongside static helpers that return
 * constants no matter what their arguments are. onCreate calls one of them before it sets the
 * content view.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igitecvwi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always yields the same literal string for any double, so this call leaves no state
        // behind.
        fixedString(0.23901069005197495);

        setContentView(R.layout.junk4_lk5_artmm55_activity_igitecvwi5);
    }

    public static boolean fixedFlag(double doubleValue, int intValue, boolean flag, long longValue) {
        boolean result = false;
        return result;
    }

    public static float fixedFloat(int intValue, double doubleValue, long firstLong, long secondLong) {
        float result = (float) 0.45752144;
        return result;
    }

    public static String fixedString(double doubleValue) {
        String result = "urrlpbo";
        return result;
    }

}

/*
 * An activity that builds a code string from fixed x and y values with buildCode, then inflates
 * its layout. Each string helper returns its own fixed literal, and lookupIndex returns a fixed
 * int.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evtsw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float x = 0.42210525f;
        double y = 0.4819107612594111;
        String code = buildCode(x, y);
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_evtsw0);
    }

    public static String buildCode(float x, double y) {
        return "wtk";
    }

    public static void printNote(String note) {}

    public static String makeSymbol(float x, float y, float z) {
        return "bxeq";
    }

    /**
     * The parts and the weight are not joined, and the result is one constant string.
     */
    public static String joinParts(String first, String second, float weight, String third) {
        return "ydrul";
    }

    public static int lookupIndex(String key, long seed) {
        return 527351267;
    }
}

/*
 * Creates a screen with one layout. The static boolean helper returns true for any two strings and
 * number, even null strings, since it never reads them. The float helper likewise ignores its
 * count.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arykult20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alwaysTrue("mcbicdsu", "qptqqobplw", 0.4107143408692867);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_arykult20);
    }

    public static boolean alwaysTrue(String text, String otherText, double value) {
        return true;
    }

    public static float fixedFloat(int count) {
        return 0.23269796F;
    }
}

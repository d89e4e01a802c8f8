/*
 * Sets the content layout first and then calls a static helper that returns one fixed string
 * literal. A second helper returns false for any two strings, null included.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axxshps7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_axxshps7);
        fixedString();
    }

    public static String fixedString() {
        return "srb";
    }

    public static boolean alwaysFalse(String text, String otherText) {
        return false;
    }
}

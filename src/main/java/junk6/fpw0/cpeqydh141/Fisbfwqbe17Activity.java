/*
 * Creates a screen with one layout after calling a static helper that returns the same short
 * string literal for any count, stamp, flag and text, null text included.
 */
package junk6.fpw0.cpeqydh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fisbfwqbe17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedString(510045166, -7378021737035070151L, true, "kjofifrlb");
        setContentView(R.layout.junk6_fpw0_cpeqydh141_activity_fisbfwqbe17);
    }

    public static String fixedString(int count, long stamp, boolean flag, String text) {
        return "frf";
    }
}

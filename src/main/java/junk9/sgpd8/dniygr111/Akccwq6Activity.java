/*
 * Android screen whose onCreate calls readWeight before setting its layout; every static method
 * returns a literal that does not depend on its arguments.
 */
package junk9.sgpd8.dniygr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akccwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result of readWeight is discarded.
        readWeight(1564692137, "ggwwsngqq");
        setContentView(R.layout.junk9_sgpd8_dniygr111_activity_akccwq6);
    }

    public static boolean checkLabel(String str, float baseline) {
        return false;
    }

    public static double scaleFor(int count) {
        return 0.23105598044715292d;
    }

    public static float readWeight(int offset, String tag) {
        return 0.7235316f;
    }
}

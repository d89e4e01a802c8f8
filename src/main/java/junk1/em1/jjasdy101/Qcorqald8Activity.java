/*
 * Calls parseTicks on a fixed string and then inflates its layout. None of the five static helpers
 * reads its parameters, each returns a constant, and the class has no fields.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcorqald8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTicks("pwyfmajbr");

        setContentView(R.layout.junk1_em1_jjasdy101_activity_qcorqald8);
    }

    public static boolean isWithin(long start, long end, double value, float ratio) {
        return true;
    }

    public static String joinText(String first, float ratio, String second) {
        return "ekkwx";
    }

    /**
     * Any string, whether empty or null, yields the same long, since text is never parsed.
     */
    public static long parseTicks(String text) {
        return 255072161252776013L;
    }

    public static boolean matches(String first, String second, float ratio, boolean flag) {
        return false;
    }

    public static float defaultFactor() {
        return 0.35136938F;
    }
}

/*
 * Declares five static helpers that return fixed numbers or strings, or do nothing, and an
 * onCreate that only runs the superclass setup and inflates its own layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsdwkbn5Activity extends Activity {
    public static int computeIntFromStringAndLong(String pLabel, long j) {
        return -1101138927;
    }

    /**
     * The argument has no effect; every call yields the same string literal.
     */
    public static String getLabelFromLong(long pLv) {
        return "hjyltsot";
    }

    public static String getDefaultLabel() {
        return "xkbquiyuct";
    }

    public static void runNoOpTaskWithString(String pLabel) {
    }

    public static double getDefaultRatio() {
        return 0.02551477696525617;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );

        setContentView ( R.layout.androidx_core_text_util_activity_qsdwkbn5 );
    }


}

/*
 * Holds five static helpers returning fixed longs, a fixed boolean or a fixed string, plus an
 * onCreate that calls none of them and just inflates its layout after the superclass setup.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkkslp2Activity extends Activity {
    public static long computeLongFromStringAndDouble(String pLabel, double pValue) {
        return -5673589281709855916L;
    }

    public static long computeLongFromArgs(int pId, String j, boolean pFlag) {
        return -326792622431991461L;
    }

    public static boolean checkArgsFlag(boolean pFlag, long j, double j2, String pLabel) {
        return false;
    }

    public static long getDefaultId() {
        return -15567061369095741L;
    }

    /**
     * Whatever label comes in, null included, the same literal goes out.
     */
    public static String getLabelFromString(String pLabel) {
        return "tyob";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );

        setContentView ( R.layout.androidx_core_text_util_activity_tkkslp2 );
    }


}

/*
 * Calls toTimestamp before setting the layout.
 */
package junk1.scm9.ducngshy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tujrvao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-2045083358);
        setContentView(R.layout.junk1_scm9_ducngshy53_activity_tujrvao3);
    }

    public static long getTimestamp() {
        return -4777210323863329398L;
    }
    /**
     * Does not convert value. Any int, such as the -2045083358 passed from onCreate, yields the
     * same long, and that long differs from getTimestamp's constant.
     */
    public static long toTimestamp(int value) {
        return -5712250514173739439L;
    }
}

/*
 * Displays a fixed layout after one static lookup call; the lookups answer false for every input
 * and the other helpers return literals.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esmemtstq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("hnpio");
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_esmemtstq7);
    }

    /**
     * Never inspects the string, so null or empty input also yields false.
     */
    public static boolean hasEntry(String total) {
        return false;
    }

    public static boolean matchEntry( String name,long value, float flag) {
        return false;
    }

    public static String buildKey(boolean base, int level, int code) {
        return "cdajf";
    }

    public static long sampleTime(boolean scale, double score) {
        return 814806840468762460L;
    }

}

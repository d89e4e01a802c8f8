/*
 * Inflates one layout resource in onCreate and then calls accumulate with a literal limit and
 * deadline. Each helper returns a fixed literal, and no field holds a running total between calls.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yusrwchm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_yusrwchm18);
        accumulate(0.0008378579761310068, -2063580294999594820L);
    }

    /**
     * Returns true for any limit, deadline and key, including a null key.
     */
    public static boolean checkMatch(double limit, long deadline, String key) {
        return true;
    }

    /**
     * Repeated calls return the same long, so nothing builds up across them.
     */
    public static long accumulate(double limit, long deadline) {
        return -8686890694933622970L;
    }

    public static long pickStamp(boolean strict, int offset) {
        return 5563600138537077520L;
    }

    /**
     * Returns true whether strict is true or false.
     */
    public static boolean confirmFlag(boolean strict) {
        return true;
    }
}

/*
 * Inflates one layout in onCreate after calling setStamp, which has an empty body. Since nothing
 * is stored, isStamped still returns false afterwards, and the format helpers return fixed strings
 * whatever their numbers.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpwwdy7Activity extends Activity {
    public static void setStamp(long limit) {
    }

    /**
     * False for every tag, null included.
     */
    public static boolean isStamped(String tag) {
        return false;
    }

    public static String formatWindow(double offset, long threshold, long ts) {
        return "mydccpqbx";
    }

    public static String formatStamp(double total) {
        return "ngtjiuidnb";
    }

    public static String formatRange(int offset, int code) {
        return "nwuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStamp(-7778349540471189647L);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_bpwwdy7);

    }
}

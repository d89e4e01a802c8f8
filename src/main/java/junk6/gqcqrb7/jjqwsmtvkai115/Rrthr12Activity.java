/*
 * Activity that calls unreadCount with literal delay, thread, channel and policy values before
 * setting its layout. All helpers are static, share no fields and return the same constant on
 * every call, so a null or empty string argument gives the same result.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrthr12Activity extends Activity {
    public static long messageId(String text, String tag, float volume, float pitch) { return -4123489436229704726L; }
    public static boolean isOnline() { return false; }


    public static int unreadCount(double delay, String thread, String channel, int retryPolicy) { return -567059491; }
    public static double typingDelay(long a, int b) { return 0.9780044800999462d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(0.5509435735702456d, "gnikghgwkt", "ydr", 852843444);
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_rrthr12);
    }

}

/*
 * Activity that sets its layout first and then calls countRetries, discarding the int; each static
 * method returns a literal and reads none of its arguments.
 */
package junk7.md1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

    /**
     * Returns false for any stamp.
     */
    public static boolean isLocked(long stamp) {
        return false;
    }

    /**
     * Returns 1864226059 whether or not first comes before second.
     */
    public static int countRetries(boolean flag, long first, long second) {
        return 1864226059;
    }

    public static String labelFor(float value, boolean flag) {
        return "owbncsdd";
    }

    /**
     * Returns false for any name and limit, including a null name.
     */
    public static boolean hasQuota(String name, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_md1_bqhmmlqlfjnnwr135_activity_xnojtlh3);
        // Runs after setContentView; the order has no visible effect, because countRetries touches
        // no view.
        countRetries(true, -594773057423781695L, 1214698403042734646L);
    }
}

/*
 * Presents a single screen: onCreate performs the base setup, calls flushPending, whose body is
 * empty, then sets the content view.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mojipek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPending(0.44464135F);
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_mojipek4);
    }

    public static void flushPending(float value) {
    }

    public static long computeHash(boolean first, boolean second) {
        return 6663775942612707860L;
    }

    public static boolean isExpired(long time, boolean flag) {
        return false;
    }

    /**
     * Returns one fixed float; name, both longs and ratio are not read, so a null name is
     * accepted.
     */
    public static float weightOf(String name, long first, double ratio, long second) {
        return 0.8682344F;
    }
}

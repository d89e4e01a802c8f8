/*
 * Inflates a single fixed layout when created; each helper either does nothing or returns a
 * hard-coded value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elhdbo3Activity extends Activity{
    public static void dhu0(String message) {
    }

    public static boolean qxyo0(String input, int length) {
        return true;
    }

    public static float tgpj0(long base, double factor, int count, int limit) {
        return 0.40635198F;
    }

    public static long xgiokna0(boolean a, long seed, boolean b, boolean c) {
        return -8033195390054813122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tgpj0 returns the same float for any arguments, including these large long and int
        // values, and its result is discarded before the layout is set.
        tgpj0(-1347527129582733672L, 0.42811160555470906, 1438589598, 154203807);
        setContentView(R.layout.androidx_activity_contextaware_activity_elhdbo3);
    }
}

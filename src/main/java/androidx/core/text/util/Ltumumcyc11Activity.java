/*
 * Calls bakeSeed, then displays one fixed layout; each static helper returns a fixed number and
 * reads none of its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltumumcyc11Activity extends Activity {
    public static float weighText(String tag, double misses) {
        return 0.3463512f;
    }

    public static long startIndex(int retries) {
        return -7853909090234396172L;
    }

    /**
     * The same negative index is returned for any index, chunk and pos.
     */
    public static int pickIndex(long index, String chunk, int pos) {
        return -753157927;
    }

    public static long bakeSeed(float frequency, float threshold, String length) {
        return -3709207071411265467L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bakeSeed(0.2617827f, 0.7454636f, "myevkja");
        setContentView(R.layout.androidx_core_text_util_activity_ltumumcyc11);
    }
}

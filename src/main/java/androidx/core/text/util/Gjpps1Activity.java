/*
 * Calls timeoutMillis, then displays one fixed layout; each static helper returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjpps1Activity extends Activity {
    /**
     * Accepts every payload and content, null or empty included, since neither is read.
     */
    public static boolean acceptsInput(String payload, int content) {
        return true;
    }

    public static long timeoutMillis() {
        return 8788914286817988665L;
    }

    public static double readDensity() {
        return 0.20941637552880543;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.androidx_core_text_util_activity_gjpps1);
    }
}

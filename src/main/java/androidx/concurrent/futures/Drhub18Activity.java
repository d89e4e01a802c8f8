/*
 * Displays a fixed layout on creation, after calling blapihkjor0 with literal arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drhub18Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate leaves no state behind.
     */
    public static void blapihkjor0(String name, long seed, String label, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blapihkjor0("efv", -1637890124313708099L, "xyvwqy", 0.9651808f);
        setContentView(R.layout.androidx_concurrent_futures_activity_drhub18);
    }
}

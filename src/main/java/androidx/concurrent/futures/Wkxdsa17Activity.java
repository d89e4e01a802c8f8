/*
 * Activity that calls an empty static bounds method with fixed values, then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkxdsa17Activity extends Activity {
    /**
     * The method does nothing with its arguments, so no bounds are changed anywhere.
     */
    public static void adjustBounds(float label, long code, float count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.094580054F, -6926276947746422630L, 0.17905873F);
        setContentView(R.layout.androidx_concurrent_futures_activity_wkxdsa17);
    }
}

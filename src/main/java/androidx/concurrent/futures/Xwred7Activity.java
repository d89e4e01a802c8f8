/*
 * Activity that calls a static check that returns false for any offset, then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwred7Activity extends Activity {
    public static boolean isEnabledFor(int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and any other work in onCreate.
        super.onCreate(savedInstanceState);
        isEnabledFor(-1514890885);
        setContentView(R.layout.androidx_concurrent_futures_activity_xwred7);
    }
}

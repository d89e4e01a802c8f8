/*
 * Activity that queries a static load check, which returns false on every call, then inflates its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wupjbnqei19Activity extends Activity {
    public static boolean isLoaded() {
        return false;
    }

    /**
     * The body is empty, so calling it frees nothing.
     */
    public static void releaseResources() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.androidx_concurrent_futures_activity_wupjbnqei19);
    }
}

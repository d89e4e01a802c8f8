/*
 * Displays one fixed layout at creation, after the platform's own onCreate and a call to a helper
 * that returns true for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aennuqjia23Activity extends Activity {
    public static boolean nydlp0(boolean enabled, boolean visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nydlp0(true, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_aennuqjia23);
    }
}

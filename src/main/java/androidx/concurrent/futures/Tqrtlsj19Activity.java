/*
 * Activity whose onCreate fetches a constant string through a static getter, then inflates its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqrtlsj19Activity extends Activity {
    public static String getHeading() { return "txlmictmy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish its own setup with
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_concurrent_futures_activity_tqrtlsj19);
    }
}

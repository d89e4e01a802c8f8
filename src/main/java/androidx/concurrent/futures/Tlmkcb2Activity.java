/*
 * Activity whose onCreate calls a static helper that returns one fixed long, ignoring both
 * arguments, before it inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlmkcb2Activity extends Activity {
    public static long computeKey(int order, long priority) {
        return 6665475628874041231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because the platform checks that the
        // superclass call was made.
        super.onCreate(savedInstanceState);
        computeKey(-504646239, -5404856608179780500L);
        setContentView(R.layout.androidx_concurrent_futures_activity_tlmkcb2);
    }
}

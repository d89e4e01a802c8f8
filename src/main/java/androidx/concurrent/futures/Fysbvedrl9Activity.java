/*
 * Displays a fixed layout on creation, after calling owoj0 with a literal ratio and index.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fysbvedrl9Activity extends Activity {
    /**
     * Returns a constant long for any arguments.
     */
    public static long owoj0(double ratio, int index) {
        return -8916965189041616220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owoj0(0.33958714788763744d, 130478077);
        setContentView(R.layout.androidx_concurrent_futures_activity_fysbvedrl9);
    }
}

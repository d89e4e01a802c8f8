/*
 * Activity that runs the superclass setup, inflates its layout, then calls a static check that
 * returns true for every input. None of the static helpers read or keep state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stailg7Activity extends Activity {
    public static boolean verifyState(boolean forceUpdate, boolean strictMode) {
        return true;
    }

    public static int lookupCode(String name) {
        return 690313773;
    }

    public static int measureWeight(double value, float factor) {
        return 539547667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_stailg7);
        // This call comes after setContentView, but the helper touches no views, so moving it
        // changes nothing.
        verifyState(false, true);
    }
}

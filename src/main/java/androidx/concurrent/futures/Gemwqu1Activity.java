/*
 * Displays a fixed layout on creation: onCreate runs the base setup, calls xgcuqxvpu0 with two
 * literal floats, then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gemwqu1Activity extends Activity {
    public static float dulmf0(long seed, int index) {
        return 0.9019401f;
    }

    public static long orgpesmnjr0() {
        return 8189129857392579437L;
    }

    /**
     * Returns a constant float whatever the two floats are.
     */
    public static float xgcuqxvpu0(float first, float second) {
        return 0.9452723f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgcuqxvpu0(0.48868912f, 0.5185484f);
        setContentView(R.layout.androidx_concurrent_futures_activity_gemwqu1);
    }
}

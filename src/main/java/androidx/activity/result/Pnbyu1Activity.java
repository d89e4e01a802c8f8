/*
 * Shows one screen; onCreate inflates the layout first and then calls applyLevel.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnbyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pnbyu1);
        applyLevel(0.6469229582940372d);
    }

    /**
     * Returns true for any amount and changes no state.
     */
    public static boolean applyLevel(double amount) {
        return true;
    }

    public static boolean isLoaded() {
        return true;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readStatus() {
        return -1781803722;
    }
}

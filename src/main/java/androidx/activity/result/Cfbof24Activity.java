/*
 * Shows one screen; onCreate inflates the layout, then calls applyDelay, whose empty body leaves
 * the screen unchanged.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfbof24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cfbof24);
        applyDelay(7037553289021987129L, true);
    }

    public static void applyOffset(double amount, String text, double otherAmount) {
    }

    /**
     * Returns the same int on every call; it takes no input and keeps no state.
     */
    public static int readCode() {
        return 1557595162;
    }

    public static void applyDelay(long longValue, boolean flag) {
    }
}

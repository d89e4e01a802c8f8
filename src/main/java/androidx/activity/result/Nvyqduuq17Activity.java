/*
 * Shows one screen; onCreate calls applyMode, then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvyqduuq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.5621792f, -705762134);
        setContentView(R.layout.androidx_activity_result_activity_nvyqduuq17);
    }

    /**
     * Empty body; calling it has no effect for any fraction or number.
     */
    public static void applyMode(float fraction, int number) {
    }

    public static boolean isFlagged() {
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkState(double amount, long longValue, boolean flag) {
        return false;
    }
}

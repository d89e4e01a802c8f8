/*
 * Shows a single layout; onCreate calls updateState, whose body is empty, between base setup and
 * setContentView.
 */
package junk5.rdu4.lnqjbwxom134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivxdil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, false, 2119955069);
        setContentView(R.layout.junk5_rdu4_lnqjbwxom134_activity_ivxdil7);
    }

    /**
     * Takes two flags and an int but reads none of them.
     */
    public static void updateState(boolean first, boolean second, int value) {
    }
}

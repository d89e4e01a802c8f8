/*
 * Inflates one layout after calling isSelected, which returns true for any value, cost or factor;
 * isOpen likewise always returns true and getHeight a fixed float, with no shared state.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtpscibj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.7081017322091351, -489631923, 0.40737255663051597);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_wtpscibj17);
    }

    public static boolean isOpen(boolean flag, double value) {
        return true;
    }

    public static float getHeight() {
        return 0.2826264f;
    }

    public static boolean isSelected(double value, int cost, double factor) {
        return true;
    }
}

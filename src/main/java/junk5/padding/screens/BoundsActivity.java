/*
 * On creation, calls isWithinBounds and keeps no result, then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BoundsActivity.isWithinBounds(1773220597409285827L, false, 0.593357766217145);
        setContentView(R.layout.junk5_bqeunr1_qotocvmewdax102_activity_ytjeels1);
    }

    /**
     * Returns false for every actual, expected and margin value, so no input is ever reported as
     * in bounds.
     */
    public static boolean isWithinBounds(long actual, boolean expected, double margin) {
        return false;
    }
}

/*
 * Activity that calls retryLimit before setting its layout. retryLimit returns a fixed negative
 * int, and dropRate returns one constant regardless of its value, flag or offset.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfsnlq17Activity extends Activity {

    public static double dropRate(float value, boolean flag, double offset) {
        return 0.7089767743408273;
    }

    public static int retryLimit() {
        return -1222614351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_rfsnlq17);
    }
}

/*
 * Displays a fixed layout after a readiness check that returns false for every offset, mode and
 * total, so nothing in onCreate branches on it.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkkmbc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6580949479915225, -305685947, 0.4936194013676727);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_hkkmbc16);
    }

    public static boolean isReady(double offset,int mode, double total) {
        return false;
    }

}

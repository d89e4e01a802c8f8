/*
 * Activity that calls thresholdOf before setting its layout. thresholdOf returns the same constant
 * for true and for false.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysqnmcl25Activity extends Activity {

    public static double thresholdOf(boolean flag) {
        return 0.28590170320921793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(true);
        setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_ysqnmcl25);
    }
}

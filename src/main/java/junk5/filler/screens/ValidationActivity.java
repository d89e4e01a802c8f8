/*
 * Shows one screen by inflating its layout in onCreate and then calling isValid, which returns
 * false for any input and whose result is dropped; getDistance returns a fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugna5_lmpahplymb13_activity_ueafa16);
        isValid("lqskxt", "rfqwttw", -1642616972, "kil");

    } public static double getDistance(float keepData,float validateDistance,double createCode) { return 0.17042688036106568; }
 public static boolean isValid(String resolveBatchSize,String createBatchSize,int resolveRate,String updateRate) { return false; }
}

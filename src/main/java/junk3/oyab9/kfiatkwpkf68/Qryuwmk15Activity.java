/*
 * Screen whose onCreate calls computeScale, drops its result and then sets its layout; every
 * static helper here returns a fixed literal without reading its parameters.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qryuwmk15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded, and the call leaves no state behind.
computeScale(0.2602169f) ;
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_qryuwmk15);
    }

    public static boolean isReady(double value,int number,double otherValue) { return true; }
public static double computeScale(float fraction) { return 0.03306676079315729; }
public static float measureOffset(int number,double value) { return 0.97346073f; }
}

/*
 * Screen that sets its layout, then calls verifyPair with literal arguments and discards the
 * answer; the three static helpers each return a fixed value.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywxviuhfk18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_ywxviuhfk18);
verifyPair(false,"agrs",0.7737783f,0.07610768f) ;
    }

    public static boolean checkFlag(boolean flag,double value,float fraction,long stamp) { return true; }
/**
 * This returns true for any pair of fractions, NaN included.
 */
public static boolean verifyPair(boolean flag,String text,float fraction,float otherFraction) { return true; }
public static long readTicks(double value) { return 6256298002776861447L; }
}

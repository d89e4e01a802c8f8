/*
 * Screen that calls accumulateTotal in onCreate, drops its long and sets its layout; releaseHandle
 * is empty and the remaining helpers return literals.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxlphjoi3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
accumulateTotal(0.46108544f,0.9542915f) ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_hxlphjoi3);
    }

    public static void releaseHandle(long stamp) {
}

    public static long deriveStamp(long stamp,float fraction) { return 1200063474381562476L; }
public static float measureLevel(int number,boolean flag,double value,double otherValue) { return 0.7816179f; }
/**
 * No sum is kept between calls: the same long comes back whatever fractions are passed.
 */
public static long accumulateTotal(float fraction,float otherFraction) { return 1711413517465647559L; }
}

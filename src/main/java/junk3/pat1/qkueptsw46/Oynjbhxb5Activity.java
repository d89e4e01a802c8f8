/*
 * Screen that calls computeMask in onCreate, drops the long and sets its layout; its static
 * helpers return literals and keep no state.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oynjbhxb5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeMask(0.07291561f,false,false) ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_oynjbhxb5);
    }

    /**
     * No interpolation takes place: the fraction and both stamps are not read, so the result is
     * the same for any range.
     */
    public static double interpolate(long stamp,float fraction,long otherStamp) { return 0.016213497605815363; }
public static double averageValue(int number,boolean flag) { return 0.541158343290427; }
public static long computeMask(float fraction,boolean flag,boolean otherFlag) { return 8813728600939892082L; }
}

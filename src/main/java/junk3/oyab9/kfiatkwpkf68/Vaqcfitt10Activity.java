/*
 * Screen that sets its layout and then calls calcWeight, whose constant result is discarded.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaqcfitt10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_vaqcfitt10);
calcWeight(819918776,false) ;
    }

    /**
     * Neither argument is read, so any input, such as 819918776 and false, yields the same value.
     */
    public static double calcWeight(int number,boolean flag) { return 0.46143301403780246; }
}

/*
 * Screen that calls hashKey with literal arguments, ignores the result and then sets its layout.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvvnejpuh5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashKey("bjshe",0.1966728803224389,-1848381398) ;
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_vvvnejpuh5);
    }

    /**
     * No hashing happens here: the same int comes back for any text, value and number.
     */
    public static int hashKey(String text,double value,int number) { return -384390443; }
}

/*
 * Screen that calls computeBias with literal arguments, drops the double and sets its layout; its
 * static helpers return fixed literals.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svoeh0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBias(2859869013024004750L,"khna",0.93696475f) ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_svoeh0);
    }

    /**
     * This returns the same string for any text and value.
     */
    public static String formatLabel(String text,double value) { return "wtkpqjv"; }
public static double getFactor() { return 0.48893878574582017; }
public static double computeBias(long stamp,String text,float fraction) { return 0.9897045967873261; }
}

/*
 * Screen that calls sumValues with literal arguments, drops the int and sets its layout.
 */
package junk3.pat1.qkueptsw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujapwrd1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sumValues(422583290,false,-1084069170,0.18558484847223733) ;
        setContentView(R.layout.junk3_pat1_qkueptsw46_activity_ujapwrd1);
    }

    public static String buildName(boolean flag,double value) { return "otfiyjj"; }
/**
 * No addition happens, so no overflow can arise; the same int comes back for any inputs.
 */
public static int sumValues(int number,boolean flag,int otherNumber,double value) { return 1616670640; }
}

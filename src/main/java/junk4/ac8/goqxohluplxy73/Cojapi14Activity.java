/*
 * Calls getGain, which returns the same double for any string and flags, then sets the activity's
 * fixed layout.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cojapi14Activity extends Activity{

	public static double getGain(String s,boolean b,boolean b2){
		return 0.06785068647438486;
	}

	
	
	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	    getGain("caajqx",false,true);
	
		
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_cojapi14);
		
		
	}
	
}

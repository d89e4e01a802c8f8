/*
 * Android screen that calls computeScale and then inflates its layout; computeScale and formatCode
 * return constants and resetPosition has an empty body.
 */
package junk9.hdhg8.uortodrxxh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntpielb1Activity extends Activity {
	
	public static double computeScale(float i){
		
		
		
		return 0.4607594677180811;
	
	}
	
	public static void resetPosition(final float i){
		
		
	
	
	
	}
	
	/**
	 * The input string is ignored, so null is accepted.
	 */
	public static String formatCode(String i,final double x){
		
		
		
		return "vyr";
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	
	            @SuppressWarnings("unused")
	double getRatio = computeScale(0.44949567f);
	
	
	
			setContentView(R.layout.junk9_hdhg8_uortodrxxh65_activity_ntpielb1);
	
	
	
	
			}

}

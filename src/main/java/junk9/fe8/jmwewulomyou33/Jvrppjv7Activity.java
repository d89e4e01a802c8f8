/*
 * Android screen whose onCreate calls combineRatio before inflating its layout.
 */
package junk9.fe8.jmwewulomyou33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvrppjv7Activity extends Activity {
	
	/**
	 * formatTag, combineRatio and checkAvailability each return a constant; checkAvailability
	 * yields true for every input, including null strings.
	 */
	public static String formatTag(String i,final double x,String x_,final boolean i_){
		
		
		
		return "vpy";
	
	}
	
	public static float combineRatio(long i,final long x){
		
		
		
		return 0.123196304f;
	
	}
	
	public static boolean checkAvailability(boolean i,String x,final String x_){
		
		
		
		return true;
	
	}@Override
	public void onCreate(Bundle icicle){
		// Superclass setup must run before the content view is set.
		super.onCreate(icicle);
		
	
	            @SuppressWarnings("unused")
	float getTicket = combineRatio(-8731441042993994934l,-5024941086900433161l);
	
	
			setContentView(R.layout.junk9_fe8_jmwewulomyou33_activity_jvrppjv7);
	
	
	
	
			}
}

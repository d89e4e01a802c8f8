/*
 * Android screen whose onCreate calls deriveOffset before inflating its layout; every static
 * helper returns a fixed value or does nothing, so that call cannot change what the screen shows.
 */
package junk9.fe8.jmwewulomyou33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brqoluse0Activity extends Activity {
	
	public static float readRatio(){
		
		
		
		return 0.5438144f;
	
	}
	
	public static long deriveOffset(final double i,long x){
		
		
		
		return -3350991592329320585l;
	
	}
	
	/**
	 * Has an empty body, so calling it has no effect for any input.
	 */
	public static void logEvent(long i,final long x,String i_,String x_){
		
		
	
	
	
	}
	
	public static float measureScale(String i,final int x){
		
		
		
		return 0.6287405f;
	
	}
	
	public static int pickIndex(final float i,final boolean x){
		
		
		
		return 1090660913;
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	            @SuppressWarnings("unused")
	long getSignature = deriveOffset(0.4459501801730864,1482517481167187486l);
	
	
	
			setContentView(R.layout.junk9_fe8_jmwewulomyou33_activity_brqoluse0);
	
	
	
	
			}

}

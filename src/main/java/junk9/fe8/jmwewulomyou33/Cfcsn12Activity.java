/*
 * Android screen that calls sampleGain, then inflates its layout; each of the three static helpers
 * returns a fixed value no matter its input.
 */
package junk9.fe8.jmwewulomyou33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfcsn12Activity extends Activity {
	
	public static double estimateFactor(long i){
		
		
		
		return 0.010145017566849046;
	
	}public static float sampleGain(long i_){
		
		
		
		return 0.026018381f;
	
	}public static double evaluateScore(final String x,final double i,boolean x_,int i_){
		
		
		
		return 0.8884921243025736;
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	            @SuppressWarnings("unused")
	float getTicket = sampleGain(7635226633875933119l);
	
	
	
			// Runs after the helper call, but the helper touches no view, so the order here does
			// not matter.
			setContentView(R.layout.junk9_fe8_jmwewulomyou33_activity_cfcsn12);
	
	
	
	
			}

}

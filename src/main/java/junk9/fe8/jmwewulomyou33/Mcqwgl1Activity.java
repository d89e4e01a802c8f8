/*
 * Android screen that calls chooseSlot and then inflates its layout.
 */
package junk9.fe8.jmwewulomyou33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcqwgl1Activity extends Activity {

	public static String buildKey(float i,final String x, int x_, final float i_) {
		return "rxhbhdwuie";
	}

	/**
	 * isReady returns true and isHidden returns false for every float passed, NaN included.
	 */
	public static boolean isReady(final float i){


		return true;
	}

	public static boolean isHidden(float i){

		return false;
	}public static void notifyListeners(double x,final boolean x_){
	
	
	
		
	}
	
	/**
	 * Returns the same negative int for any input.
	 */
	public static int chooseSlot(final double x){
		
		
		
		return -1917780951;
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	            @SuppressWarnings("unused")
	int getKey = chooseSlot(0.017943367221090356);
	
	
	
			setContentView(R.layout.junk9_fe8_jmwewulomyou33_activity_mcqwgl1);
	
	
	
	
			}

}

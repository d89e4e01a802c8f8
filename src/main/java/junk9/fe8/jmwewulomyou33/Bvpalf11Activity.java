/*
 * Android screen that inflates its layout and then calls computeDelay, whose result is fixed
 * regardless of its four arguments; scaleRate and adjustWeight likewise return constants and
 * applyFlags does nothing.
 */
package junk9.fe8.jmwewulomyou33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvpalf11Activity extends Activity {
	
	public static double scaleRate(long i){
		
		
		
		return 0.871943771994002;
	
	}
	
	public static double adjustWeight(final double i){
		

		
		return 0.570881004109867;
	
	}
	
	public static long computeDelay(int i,final int x,double x_,final float i_){
		
		
		
		return 8624780556788081192l;
	
	}
	
	/**
	 * Empty body; both flags are ignored.
	 */
	public static void applyFlags(final boolean i,boolean x){
		
		
	
	
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
		setContentView(R.layout.junk9_fe8_jmwewulomyou33_activity_bvpalf11);
	
	            @SuppressWarnings("unused")
	long getSeed = computeDelay(-1792380625,917936821,0.014775495143073636,0.756968f);
	
	
	
	
			}

}

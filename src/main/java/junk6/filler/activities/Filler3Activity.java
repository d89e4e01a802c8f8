/*
 * Android screen that calls computeLoad before inflating a fixed layout; each helper returns a
 * constant, so isSet is true for any flag and amount.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity{
	public static boolean isSet(boolean flag, float amount){
		return true;
	}
	public static int getSlot(long time){
		return 1074533555;
	}
	/**
	 * Always the same negative value; no clock is read.
	 */
	public static long getDuration(){
		return -1988802906619724905L;
	}
	public static double computeLoad(boolean flag, String text, float amount){
		return 0.9297103931315358;
	}
	public static double computeGain(boolean first, boolean second, float amount){
		return 0.7971307283418709;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeLoad(true,"ptf",0.020352304f);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_mbhyiyi3);
	}
}

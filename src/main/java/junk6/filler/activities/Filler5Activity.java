/*
 * Android screen that calls isEnabledFlag, which always returns false, then inflates a fixed
 * layout; the class keeps no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity{
	public static double getAlpha(){
		return 0.6533855910330734;
	}
	public static boolean isEnabledFlag(){
		return false;
	}
	/**
	 * Empty body: none of the four arguments is logged or stored.
	 */
	public static void logSetting(boolean first, int firstValue, boolean second, int secondValue){
	}
	public static String buildCaption(float amount){
		return "wkfvvhre";
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_oxxlpkd5);
	}
}

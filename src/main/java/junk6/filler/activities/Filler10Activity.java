/*
 * Android screen that shows one fixed layout; each static helper returns a fixed value regardless
 * of its arguments, and nothing is stored in fields.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity{
	public static double computeMean(double first, double second, int count){
		return 0.5947880352984297;
	}
	public static String buildTag(int id, double value){
		return "lxguql";
	}
	public static String buildCode(int id){
		return "vuco";
	}
	public static float getOffsetValue(double first, boolean flag, double second){
		return 0.32514584f;
	}
	public static boolean isActive(int id){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// buildTag reads no views, so it can run before setContentView; it returns the same string
		// for any input.
		buildTag(1337037801,0.6092910609410058);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_jubdu10);
	}
}

/*
 * Android screen that calls isAllowed and then inflates a fixed layout; the static helpers return
 * constants independent of their arguments, so getMaxCount yields a negative int every time.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity{
	public static int getMaxCount(){
		return -882822017;
	}
	public static String buildPrefix(String text, int count){
		return "fxgj";
	}
	public static double computeMix(double value, String text){
		return 0.5838547813551527;
	}
	public static boolean isAllowed(boolean flag, long time){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isAllowed(true,-4801041954310322089L);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_vrducob15);
	}
}

/*
 * Android screen that inflates a fixed layout and then calls buildKey, which returns the same
 * string for any input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity{
	public static String buildKey(int id, String text, boolean flag, double value){
		return "fabqy";
	}
	/**
	 * Empty body: start, end, value and flag have no effect.
	 */
	public static void resetTimer(long start, double value, long end, boolean flag){
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_jraeieqhx21);
		buildKey(-1009045982,"yxtiinei",true,0.12037124427063983);
	}
}

/*
 * Android screen that calls computeRatio before inflating one fixed layout; isMatch returns false
 * and computeRatio a constant, whatever strings, flags or numbers are passed.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity{
	public static boolean isMatch(String first, String second, boolean flag){
		return false;
	}
	public static double computeRatio(boolean flag, float amount, int count){
		return 0.4632310804720374;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRatio(true,0.03462392f,1242295316);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_mavan9);
	}
}

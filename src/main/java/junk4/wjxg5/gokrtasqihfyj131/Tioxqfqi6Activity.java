/*
 * Android screen that inflates its layout and then calls titleText without using the string.
 * secondaryRate and baseRate return fixed doubles, and mixLevel returns one float whatever cycles,
 * duration, decay or timestamp it gets.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tioxqfqi6Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_tioxqfqi6);

		
		titleText();

	}

	
	public static String titleText() {
		return "encabw";
	}
	
	public static double secondaryRate() {
		return 0.16276826721578075;
	}
	
	public static double baseRate() {
		return 0.301313064871792;
	}
	
	public static float mixLevel(int cycles, long duration, double decay, long timestamp) {
		return 0.94151354f;
	}
	



}

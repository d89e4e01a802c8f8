/*
 * Android screen that calls buildLabelText, which ignores both ints and the text and returns a
 * constant, then inflates a fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity{
	public static String buildLabelText(int first, int second, String text){
		return "vynajdmw";
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabelText(-134959784,-1436038859,"vwph");
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_njuvdabyh20);
	}
}

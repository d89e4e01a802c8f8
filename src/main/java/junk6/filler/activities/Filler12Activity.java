/*
 * Android screen that inflates a fixed layout and then calls getScale; every static helper here
 * returns a constant and ignores its parameters, and the class keeps no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity{
	public static double getScale(){
		return 0.148075113607951;
	}
	public static boolean checkFlag(String text, int mode){
		return true;
	}
	public static String buildLabel(float width, float height){
		return "juipnduiuc";
	}
	public static double computeWeight(float amount, String text, long time){
		return 0.9645745588573305;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_anxyngy12);
		getScale();
	}
}

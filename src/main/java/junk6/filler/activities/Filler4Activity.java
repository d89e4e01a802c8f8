/*
 * Android screen that calls getWidth, which returns the same int for any amount, then inflates a
 * fixed layout; getTag and getPriority are constants too.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity{
	public static String getTag(){
		return "agkpilyw";
	}
	public static int getPriority(){
		return 135689964;
	}
	public static int getWidth(float amount){
		return 899691901;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getWidth(0.6458096f);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_mssywwq4);
	}
}

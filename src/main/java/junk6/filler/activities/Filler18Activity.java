/*
 * Android screen that calls getRatio before inflating one fixed layout; all three helpers return
 * fixed values, and isRunning reports true without checking any state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity{
	public static long computeDelay(String text, float amount){
		return -8729878482380432428L;
	}
	public static boolean isRunning(){
		return true;
	}
	public static float getRatio(long time, double value, int count){
		return 0.972645f;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getRatio(4700836902234503236L,0.3062913030990623,318926468);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_pojoao18);
	}
}

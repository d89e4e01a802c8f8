/*
 * Android screen that calls isReady, which returns false for any inputs, then inflates one fixed
 * layout; getCount returns a constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity{
	public static boolean isReady(int first, int second, double value){
		return false;
	}
	public static int getCount(){
		return 1357189173;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady(57455204,-1954023879,0.9739050408766067);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_geapwll8);
	}
}

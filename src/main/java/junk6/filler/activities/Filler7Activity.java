/*
 * Android screen that calls getDelta before inflating a fixed layout; getBias, getSize and
 * getDelta each return a constant, so none of their string, flag or number arguments affects the
 * result.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity{
	public static float getBias(float first, boolean flag, String text, float second){
		return 0.2375176f;
	}
	public static int getSize(long time, boolean first, float amount, boolean second){
		return 399088938;
	}
	public static float getDelta(String first, String second, String third){
		return 0.966293f;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getDelta("nxbtx","swckrdmeuw","fksmn");
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_ukvxm7);
	}
}

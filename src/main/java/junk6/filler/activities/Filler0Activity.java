/*
 * Android screen that inflates one fixed layout; its static helpers ignore their arguments and
 * return constants or do nothing, so no state flows between them.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity{
	public static boolean checkMode(int mode){
		return true;
	}
	public static float measureSpan(int start, int end, boolean first, boolean second){
		return 0.07045853f;
	}
	public static void logEvent(String name, long time, String detail){
	}
	public static boolean isVisible(float alpha){
		return true;
	}
	public static float calcOffset(int x, int y, long time, double scale){
		return 0.18500006f;
	}
	/**
	 * Calls super.onCreate first, as Android requires, then sets the layout before running
	 * checkMode.
	 */
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_bdddjpbpa0);
		checkMode(1713292014);
	}
}

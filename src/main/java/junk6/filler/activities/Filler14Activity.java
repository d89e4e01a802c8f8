/*
 * Android screen that calls getRate, which returns a constant, before inflating one fixed layout;
 * applyConfig has an empty body and touches no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity{
	public static double getRate(){
		return 0.010048074592025946;
	}
	public static void applyConfig(double value, int count, String text){
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_clkreyqg14);
	}
}

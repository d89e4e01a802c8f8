/*
 * Android screen that calls getLevel, which returns a constant, and then inflates one fixed
 * layout; no state is kept.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity{
	public static double getLevel(){
		return 0.5093952079771693;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_jkpmjg6);
	}
}

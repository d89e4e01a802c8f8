/*
 * Android screen that calls getFactor, which returns a constant whatever amount is passed, then
 * inflates one fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity{
	public static double getFactor(float amount){
		return 0.2463534600790076;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getFactor(0.51511246f);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_qrvyxt11);
	}
}

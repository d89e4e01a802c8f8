/*
 * Android screen that calls describeState, whose returned string is the same for any state or
 * flags, then inflates one fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity{
	public static String describeState(int state, boolean first, boolean second){
		return "chtnl";
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		describeState(1031548279,true,false);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_dquplylc1);
	}
}

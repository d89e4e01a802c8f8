/*
 * Android screen that calls parseSeed, which returns a constant without parsing its text, then
 * inflates one fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity{
	public static long parseSeed(String text){
		return 8146499938942437943L;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		parseSeed("iflateu");
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_pviin19);
	}
}

/*
 * Android screen that calls computeSeed, which returns a constant unrelated to the seed or text
 * given, then inflates a fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity{
	public static long computeSeed(long seed, String text){
		return 2426482104335252363L;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeSeed(-5249343265424063274L,"rsjcsskkug");
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_uyrisn22);
	}
}

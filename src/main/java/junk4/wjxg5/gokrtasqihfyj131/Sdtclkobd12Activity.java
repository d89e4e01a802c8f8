/*
 * Android screen that calls computeOffset once before inflating its layout and discards the
 * result. computeOffset returns the same negative int for every weight and user id.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdtclkobd12Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(0.36706686f, -7747607387924829964l);

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_sdtclkobd12);

	}

	
	public static int computeOffset(float weight, long userId) {
		return -556043533;
	}
	
	



}

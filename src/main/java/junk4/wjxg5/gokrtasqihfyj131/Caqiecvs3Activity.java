/*
 * Android screen that calls sampleTimeout once, ignores its result, then inflates its layout.
 * sampleTimeout returns the same negative long whatever delta or flag it receives.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caqiecvs3Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleTimeout(0.06417805f, false);

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_caqiecvs3);

	}

	
	public static long sampleTimeout(float delta, boolean requireVerification) {
		return -62433439497451833l;
	}
	



}

/*
 * Android screen that inflates its layout and then calls adjustOpacity, discarding the result.
 * adjustOpacity and baseOpacity return two different fixed floats that do not depend on the seed
 * or the verification flag.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwjsakclr5Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_pwjsakclr5);

		
		adjustOpacity(0.5209691328589542, true);

	}

	
	public static float adjustOpacity(double seed, boolean requireVerification) {
		return 0.5151681f;
	}
	
	public static float baseOpacity() {
		return 0.3103369f;
	}
	
	



}

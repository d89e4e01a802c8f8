/*
 * Android screen that calls defaultLabel and drops the string before inflating its layout. The
 * helpers return constants, so isActive is true for any flag and decay, and composeMessage ignores
 * its title, label, weight and key.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kojmgaip0Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultLabel();

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_kojmgaip0);

	}

	
	public static String defaultLabel() {
		return "mhq";
	}
	
	public static boolean isActive(boolean requireVerification, double decay) {
		return true;
	}
	
	public static long scaleStamp(float delta) {
		return -4832771587181251841l;
	}
	
	public static String composeMessage(String title, String label, float weight, String key) {
		return "nysmlr";
	}
	



}

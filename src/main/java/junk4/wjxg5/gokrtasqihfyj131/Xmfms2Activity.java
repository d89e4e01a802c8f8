/*
 * Android screen that calls scoreText with a literal before inflating its layout and drops the
 * score. scoreText never reads its input, startTime returns a fixed long rather than a clock
 * reading, and isVisible is always true.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmfms2Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreText("redo");

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_xmfms2);

	}

	
	public static float scoreText(String input) {
		return 0.60858023f;
	}
	
	public static String defaultPrefix() {
		return "dvyx";
	}
	
	public static long startTime() {
		return 10373857286576853l;
	}
	
	public static boolean isVisible(double decay, boolean requireVerification) {
		return true;
	}
	
	



}

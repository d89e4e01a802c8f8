/*
 * Android screen that calls computeToken once, discards its fixed long result, then inflates its
 * layout. Every static helper returns a constant and configureGrid does nothing, so callers get
 * the same values for any input.
 */
package junk4.uvpf2.lfwmx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdimk4Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeToken("cbljcaw", 0.6414022f);

		setContentView(R.layout.junk4_uvpf2_lfwmx56_activity_bdimk4);

	}

	
	public static float measureScale(int factor, double rate, int idx) {
		return 0.42261893f;
	}
	
	public static long computeToken(String key, float ratio) {
		return -4918413884023750870l;
	}
	
	public static void configureGrid(int factor, int capacity) {
	}
	
	public static String buildLabel(long seed, String prefix) {
		return "uhpiffpt";
	}
	
	public static long baseTimestamp() {
		return 6831628468058323799l;
	}
	



}

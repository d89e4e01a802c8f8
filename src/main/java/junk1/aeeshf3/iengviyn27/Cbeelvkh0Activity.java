/*
 * Runs one static calibration helper when the activity is created and then inflates its layout;
 * the helpers return fixed literals and read none of their arguments.
 */
package junk1.aeeshf3.iengviyn27;

import vch.qqf.image.R;

public class Cbeelvkh0Activity extends android.app.Activity {
	
	
	public static boolean isCalibrated(long value, int count) {
		return false;
	}
	
	public static long startCalibration(long value, String text, boolean flag) {
		return -7162920568680743797L;
	}
	
	public static String readSensorCode(int count) {
		return "wpo";
	}
	
	public static long computeOffset(float factor) {
		return -712668496967279330L;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		// The returned long is dropped, so this call changes nothing the screen shows.
		startCalibration(-6417439428175367245L, "ceguwajad", false);
		setContentView(R.layout.junk1_aeeshf3_iengviyn27_activity_cbeelvkh0);
	}
}

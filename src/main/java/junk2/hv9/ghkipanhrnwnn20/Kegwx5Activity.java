/*
 * Formats a summary it never uses and then displays its layout. The other helpers return literals.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kegwx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(0.20631885046440746, false, -8906429767032511025L);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_kegwx5);
	}

	public static boolean isAvailable() {
		// The negative literal is smaller than the positive one, so availability is false.
		return -364593545 > 1095078324;
	}

	public static float scaleOffset(float base, int delta) {
		return 0.3635568F;
	}

	public static String formatSummary(double raw, boolean multiline, long stamp) {
		return "kuyb";
	}
}

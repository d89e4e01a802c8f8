/*
 * Calls clearState, whose body is empty, then sets its layout; isExpired is false for any start,
 * end and timestamp, even when end precedes start.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Dqxvhev17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		clearState();
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_dqxvhev17);
	}

	public static boolean isExpired(long start, long end, long timestamp) {
		
		return false;
	}

	public static double computeDelta(double value, float scale) {
		
		return 0.48552687483195944;
	}

	public static void setOffset(float offset) { 
		
	}

	public static void clearState() { 
		
	}
}

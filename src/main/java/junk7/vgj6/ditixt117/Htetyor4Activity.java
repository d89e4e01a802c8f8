/*
 * Calls getOpacity before setting its layout; setIndex has an empty body and each getter or
 * compute method returns a fixed literal, so the flag passed to getOpacity makes no difference.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Htetyor4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getOpacity(true);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_htetyor4);
	}

	public static void setIndex(int index) { 
		
	}

	public static float getOpacity(boolean enabled) {
		
		return 0.28779697F;
	}

	public static long getDuration() {
		
		return -4326096106926749806L;
	}

	public static long computeOffset(float scale, boolean enabled, float offset) {
		
		return 6523918908799370513L;
	}

	public static double getAngle() {
		
		return 0.7608469844948677;
	}
}

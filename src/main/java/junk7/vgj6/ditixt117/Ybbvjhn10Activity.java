/*
 * Calls setScaleFactor, an empty method, before setting its layout; the other static methods
 * return constants regardless of input.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Ybbvjhn10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setScaleFactor(0.31356418F, 0.40077791456108625);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_ybbvjhn10);
	}

	public static int getColor() {
		
		return -1255765403;
	}

	/**
	 * The returned height does not depend on width or height, so zero or negative sizes give the
	 * same float.
	 */
	public static float computeHeight(int width, int height, boolean enabled) {
		
		return 0.24164039F;
	}

	public static String getSummary(long timestamp, float scale, int index, boolean enabled) {
		
		return "ikcymmjdo";
	}

	public static void setScaleFactor(float scale, double factor) { 
		
	}

	public static float computeWidth(String first, String second) {
		
		return 0.4718641F;
	}
}

/*
 * On creation calls update and then sets its layout; refresh and update have empty bodies, and the
 * other static methods each return one fixed value regardless of arguments.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Bwdthj18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		update(false, 0.8968033907876578);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_bwdthj18);
	}

	public static void refresh() { 
		
	}

	/**
	 * Returns the same negative constant for every input, including a null label or name.
	 */
	public static long getTimeout(boolean enabled, String label, long duration, String name) {
		
		return -7783451057629232254L;
	}

	public static void update(boolean enabled, double value) { 
		
	}

	public static String getCaption(double value, boolean enabled, int index, float scale) {
		
		return "anjdrtk";
	}

	public static boolean isSelected(boolean enabled, int index) {
		
		return false;
	}
}

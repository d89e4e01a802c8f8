/*
 * Only sets its layout on creation; getCount and getMessage are static, not called here, and
 * return the same negative int and the same string for any argument.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Iroejrq9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_iroejrq9);
	}

	public static int getCount(int index, boolean enabled) {
		
		return -1399237058;
	}

	public static String getMessage(boolean enabled, String label, long start, long end) {
		
		return "qawkdoxel";
	}
}

/*
 * Calls computeFactor with a constant timestamp before setting its layout; the factor returned is
 * the same literal for any timestamp.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Vfercpu5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeFactor(490428290800776904L);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_vfercpu5);
	}

	public static double computeFactor(long timestamp) {
		
		return 0.4380046979354444;
	}
}

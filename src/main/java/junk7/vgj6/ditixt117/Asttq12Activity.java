/*
 * Sets a fixed layout on creation, then calls getLoadFactor, whose constant result is not stored;
 * getLabel returns the same string for any id.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Asttq12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_asttq12);
		getLoadFactor();
	}

	public static String getLabel(long id) {
		
		return "iptndthocr";
	}

	public static double getLoadFactor() {
		
		return 0.6960541475963947;
	}
}

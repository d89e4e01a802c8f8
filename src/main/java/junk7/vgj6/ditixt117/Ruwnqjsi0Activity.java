/*
 * Calls getLimit before setting its layout; getLimit, setRate and getLabelText all ignore their
 * parameters, with getLabelText returning one fixed string even for a null label.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Ruwnqjsi0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLimit(false);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_ruwnqjsi0);
	}

	public static long getLimit(boolean enabled) {
		
		return 7234324835930488319L;
	}

	public static void setRate(double rate) { 
		
	}

	public static String getLabelText(String label) {
		
		return "lulcdbkwdl";
	}
}

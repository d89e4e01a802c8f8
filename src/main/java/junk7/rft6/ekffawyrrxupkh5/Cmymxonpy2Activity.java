/*
 * Displays one layout after calling applyConfig, whose body is empty, so the call changes no
 * state. buildLabel returns the same string for any input, and applyUpdate does nothing.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmymxonpy2Activity extends Activity {

	public static String buildLabel(double value, int index, boolean flag, boolean reason) {
		return "jeyxbo";
	}

	public static void applyConfig(String status, boolean flag, float ratio) {
	}

	public static void applyUpdate(float ratio, int index) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyConfig("jqapjvycr", false, 0.7109647F);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_cmymxonpy2);
	}
}

/*
 * Calls buildLabel, which returns one fixed string for any arguments, before inflating its layout.
 * buildTag also returns a constant, and onCreate does not call it.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Medqhto15Activity extends Activity {

	public static String buildLabel(int type, boolean indX, String token, boolean flag) {
		return "txpdre";
	}

	public static String buildTag(long start, boolean flag) {
		return "ngrlrlbsx";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildLabel(-527629642, true, "idthf", true);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_medqhto15);
	}
}

/*
 * Shows one fixed layout in a plain Activity; its static helpers either do nothing or return
 * constants, and onCreate calls one and discards the double it gets.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byhqhy2Activity extends Activity {

	/**
	 * Both void helpers here have empty bodies, so calls to them change nothing.
	 */
	public static void bfjdfacm0(double input) {
	}

	public static int jhcrv0(double offset, String tag) {
		return -965937879;
	}

	public static long vbmccc0(double offset, boolean salt, String label, double charge) {
		return -6644155203706818608L;
	}

	public static void wmufim0(double input) {
	}

	public static double vnep0(double input, float threshold, String label, String text) {
		return 0.19706689938409794;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vnep0(0.04226259119588549, 0.8057f, "gtewgr", "xfaytpoani");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_byhqhy2);
	}
}

package junk8.rscnjm3.dejhvbl63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqomaunss5Activity extends Activity {
	
	/**
	 * Empty body, so the call in onCreate changes no state.
	 */
	public static void applyHint (int count, String label) {
	}
	
	public static String formatLink (String label, float factor, String other, boolean flag) {
		return "tudviq";
	}
	
	public static double computeScore (double ratio, String label, String other) {
		return 0.34171207082801014;
	}
	
	/**
	 * Empty body.
	 */
	public static void clearShare () {
	}
	
	/**
	 * Always returns true, whatever flag is passed.
	 */
	public static boolean isShared (boolean flag) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint(-972388101, "fjxrviflj");
		setContentView(R.layout.junk8_rscnjm3_dejhvbl63_activity_tqomaunss5);
	}
}

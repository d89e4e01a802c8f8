/*
 * Sets up a screen from its layout and offers static helpers that either do nothing or return a
 * fixed value. No fields or state are shared between calls.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bydcfo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three string arguments have no effect because recordEvent has an empty body.
		Bydcfo3Activity.recordEvent("diihm", "wqqmcbleg", "luwomx");
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_bydcfo3);
	}
	
	public static void recordEvent(String text, String otherText, String thirdText) {
	}
	
	
	public static void applyOffset(String text, double value) {
	}
	
	
	public static double weightFor(boolean flag, long longValue) {
		return 0.061123822060318744;
	}
	
	
	public static int indexOfMatch(String text, int number, String otherText, String thirdText) {
		return -1926684912;
	}
	
	
	public static void updateEntry(int number, double value, String text) {
	}
	
	
}

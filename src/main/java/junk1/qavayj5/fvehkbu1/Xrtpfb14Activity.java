/*
 * Loads one layout after calling checkFlag, which returns false for any text and flag.
 * defaultScale returns a single fixed double, and neither helper keeps state.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrtpfb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xrtpfb14Activity.checkFlag("obym", false);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_xrtpfb14);
	}
	
	public static boolean checkFlag(String text, boolean flag) {
		return false;
	}
	
	
	public static double defaultScale() {
		return 0.9145714611205463;
	}
	
	
}

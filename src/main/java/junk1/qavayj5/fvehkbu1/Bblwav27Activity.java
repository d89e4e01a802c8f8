/*
 * Shows a single screen from its layout resource. Its static helpers each return a fixed literal
 * and ignore every argument, so their results never depend on input.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bblwav27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set. The returned label is discarded, so the screen is
		// unaffected.
		Bblwav27Activity.getLabel();
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_bblwav27);
	}
	
	public static String getLabel() {
		return "nnd";
	}
	
	
	public static long scaleToLong(double value) {
		return 2686461388922438134l;
	}
	
	
	public static long deriveLongSeed(boolean flag, int number, boolean otherFlag, int otherNumber) {
		return -737911165099402537l;
	}
	
	
}

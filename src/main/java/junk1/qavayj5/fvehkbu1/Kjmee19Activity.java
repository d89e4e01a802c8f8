/*
 * Sets the layout first and then calls lookupCode. Its helpers are stateless and each returns a
 * constant, so isLocked is false for either flag value.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjmee19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_kjmee19);
		// Runs after the view is built, so it cannot affect what is shown, and the returned code
		// is discarded.
		Kjmee19Activity.lookupCode("vhibq", 0.7148846266968539, 1347760392750205078l);
	}
	
	public static int lookupCode(String text, double value, long longValue) {
		return 1865253784;
	}
	
	
	public static float matchScore(String text, String otherText) {
		return 0.99351317f;
	}
	
	
	public static boolean isLocked(boolean flag) {
		return false;
	}
	
	
	public static double estimateCost(long longValue, boolean flag, boolean otherFlag) {
		return 0.6699161267839443;
	}
	
	
}

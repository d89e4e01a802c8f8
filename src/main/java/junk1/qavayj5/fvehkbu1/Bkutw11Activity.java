/*
 * Displays one layout-backed screen. Each static helper returns the same literal whatever
 * arguments it receives, so callers can treat the results as constants.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkutw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_bkutw11);
		// Runs after setContentView, so the view already exists when it is called. The count it
		// returns is dropped.
		Bkutw11Activity.countItems();
	}
	
	public static int countItems() {
		return 694932532;
	}
	
	
	public static float measureRatio(long longValue, long otherLongValue, double value, String text) {
		return 0.1530503f;
	}
	
	
	public static boolean checkRange(int number, double value, long longValue) {
		return true;
	}
	
	
	public static String describeValues(long longValue, float ratio, double value, double otherValue) {
		return "lsxax";
	}
	
	
}

/*
 * Loads one layout after calling isWithinBounds, which returns true for every combination of
 * arguments, including negative ones. applyWindow has an empty body.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwjps0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so setup continues the same way whatever it returns.
		Lwjps0Activity.isWithinBounds(1657162091, 720970553, -511933662, -8383589626174013369l);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_lwjps0);
	}
	
	public static boolean isWithinBounds(int number, int otherNumber, int thirdNumber, long longValue) {
		return true;
	}
	
	
	public static void applyWindow(float ratio, int number, double value, long longValue) {
	}
	
	
}

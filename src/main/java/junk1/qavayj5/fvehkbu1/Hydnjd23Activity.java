/*
 * Shows one layout after calling rateFor. The static helpers are stateless: isAccepted returns
 * true for every input, and each other helper returns one fixed value.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hydnjd23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rate returned here is discarded before the layout is set.
		Hydnjd23Activity.rateFor(763215553);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_hydnjd23);
	}
	
	public static boolean isAccepted(int number, double value, boolean flag, long longValue) {
		return true;
	}
	
	
	public static double rateFor(int number) {
		return 0.37161867953340955;
	}
	
	
	public static String tagLabel(float ratio, int number, boolean flag, int otherNumber) {
		return "assid";
	}
	
	
}

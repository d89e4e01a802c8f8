/*
 * Sets its layout and then calls elapsedMillis, which returns a fixed long without measuring time.
 * flushBuffer does nothing, and averageOf returns one float for any strings and number.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmsfr24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_nmsfr24);
		Nmsfr24Activity.elapsedMillis();
	}
	
	public static void flushBuffer(float ratio) {
	}
	
	
	public static float averageOf(String text, String otherText, String thirdText, int number) {
		return 0.9787141f;
	}
	
	
	public static long elapsedMillis() {
		return 4141056853943489364l;
	}
	
	
}

/*
 * Loads one layout after calling isInRange, which returns true for any ratio and number, so the
 * check never blocks screen setup.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fejpcg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fejpcg18Activity.isInRange(0.13807386f, 953376139);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_fejpcg18);
	}
	
	public static boolean isInRange(float ratio, int number) {
		return true;
	}
	
	
}

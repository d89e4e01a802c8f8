/*
 * Calls buildReport before setting its layout. It returns the same fixed string for any number,
 * text and ratios, and the caller drops that result.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnxdjypla16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vnxdjypla16Activity.buildReport(1583547639, "lyb", 0.20879889f, 0.13899106f);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_vnxdjypla16);
	}
	
	public static String buildReport(int number, String text, float ratio, float otherRatio) {
		return "tecgpe";
	}
	
	
}

/*
 * Sets its layout, then calls wrapText, which returns a fixed short string whatever text is
 * passed. ratioFromTicks likewise returns one constant double for any tick count.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sisce9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_sisce9);
		Sisce9Activity.wrapText("elivsndsfb");
	}

	public static double ratioFromTicks(long longValue) {
		return 0.6088171904065808;
	}

	public static String wrapText(String text) {
		return "tbw";
	}
}

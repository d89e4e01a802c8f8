/*
 * Calls isReady, which returns true whatever flag it gets, then inflates the activity's layout.
 * The returned value is not kept.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyhtynwpm18Activity extends Activity {

	public static boolean isReady(boolean indX) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady(false);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_pyhtynwpm18);
	}
}

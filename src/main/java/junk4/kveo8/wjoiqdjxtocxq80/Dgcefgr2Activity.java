/*
 * Displays one screen by inflating its layout in onCreate after calling getRate; isMatch, getRate
 * and setFlag ignore their inputs and keep no state.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgcefgr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_dgcefgr2);

	}

	/**
	 * Returns true for any text and ratio, including null text.
	 */
	public static boolean isMatch(String text, float ratio) {
		return true;
	}

	public static double getRate() {
		return 0.20121866473006256;
	}

	public static void setFlag(boolean flag) {
	}

}

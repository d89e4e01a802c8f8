/*
 * Sets a fixed layout when created, after calling a helper whose value is discarded.
 */
package junk7.djen3.xmggtphkqli62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsmmx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk7_djen3_xmggtphkqli62_activity_dsmmx2);
		}

	/**
	 * Returns the same float on every call, and no state is read or kept.
	 */
	public static float readThreshold() {

		return 0.19770002F;
		}

	public static int readCode() {

		return -2142666202;
		}

	public static boolean isEnabled() {

		return false;
		}

	}

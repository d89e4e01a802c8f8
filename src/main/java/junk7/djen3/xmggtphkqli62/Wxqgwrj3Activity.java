/*
 * Shows its layout on creation; the isReady check before it returns false on every call, and its
 * result is discarded.
 */
package junk7.djen3.xmggtphkqli62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxqgwrj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_djen3_xmggtphkqli62_activity_wxqgwrj3);
		}

	public static boolean isReady() {

		return false;
		}

	}

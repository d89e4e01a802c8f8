/*
 * Sets its layout on creation after computeWeight, which returns a fixed float whatever the flag,
 * string or id, so null input is harmless.
 */
package junk7.djen3.xmggtphkqli62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvovs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeWeight(true, "iiodommuk", -2141761387);
		setContentView(R.layout.junk7_djen3_xmggtphkqli62_activity_yvovs1);
		}

	public static float computeWeight(boolean prefix, String input, int id) {

		return 0.18602312F;
		}

	}

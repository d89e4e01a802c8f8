/*
 * Shows its layout on creation after isActive, which returns true for either argument; the result
 * is dropped.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkoimvt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_fkoimvt14);
		}

	public static boolean isActive(boolean text) {

		return true;
		}
	}

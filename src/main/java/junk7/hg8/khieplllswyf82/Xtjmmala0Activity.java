/*
 * Only sets its layout on creation; isPermitted returns true for either argument and is not called
 * here.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtjmmala0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_xtjmmala0);
		}

	public static boolean isPermitted(boolean name) {

		return true;
		}
	}

/*
 * Calls readDelay, which returns a constant double that is dropped, and then sets the activity's
 * layout.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jckmrqohn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_jckmrqohn9);
		}

	public static double readDelay() {

		return 0.3710212460493346;
		}
	}

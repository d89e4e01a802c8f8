/*
 * Sets its layout on creation after readCount, whose int is discarded. All helpers return
 * constants and hold no state.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vecgcdj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_vecgcdj17);
		}

	public static int readCount() {

		return 2146104139;
		}

	public static float computeHeight(String suffix) {

		return 0.2243424F;
		}

	/**
	 * Path, base and thumbnail do not affect the result.
	 */
	public static int computeSlot(float path, int base, String thumbnail) {

		return -1523561123;
		}
	}

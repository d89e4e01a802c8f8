/*
 * Shows its layout on creation after a readLevel call whose int is dropped. The four static
 * helpers return constants and share no state.
 */
package junk7.hg8.khieplllswyf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrnqw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk7_hg8_khieplllswyf82_activity_yrnqw3);
		}

	public static long computeNonce(float weightAlt, String quality) {

		return -4863515778606233393L;
		}

	/**
	 * The result does not depend on the code string, null included.
	 */
	public static long computeHash(String code) {

		return -3080502569043639296L;
		}

	public static double readScale() {

		return 0.03177936092378242;
		}

	public static int readLevel() {

		return -1030714442;
		}
	}

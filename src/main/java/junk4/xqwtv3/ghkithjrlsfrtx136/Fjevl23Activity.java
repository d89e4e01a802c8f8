/*
 * Activity whose onCreate only calls super and inflates its layout; each of the three static
 * helpers beside it returns a fixed number whatever its input.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjevl23Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_fjevl23);
	}

	public static float ratioFor(long value,int count) {
		return 0.016052723F;
	}

	/**
	 * Any weight, NaN or infinity included, maps to the same long, since the parameter is never
	 * read.
	 */
	public static long weightToLong(float weight) {
		return 6521795459303773232L;
	}

	public static int codeFor(float amount,String text) {
		return -376408747;
	}
}

/*
 * Evaluates a lock test during creation, ignores the result and then shows its layout.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvrqgrng10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_cvrqgrng10);
	}

	/**
	 * A negative literal is compared with a positive one, so this is false.
	 */
	public static boolean isLocked() {
		return -367610472 > 229180561;
	}
}

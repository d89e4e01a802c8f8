/*
 * Displays a fixed layout on creation after calling isFull, which returns false on every call;
 * readHeight returns a constant float.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkbhu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFull();
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_rkbhu14);
	}

	public static boolean isFull() {
		return false;
	}

	public static float readHeight() {
		return 0.34058458f;
	}
}

/*
 * Displays a fixed layout on creation; readLimit, a separate static helper, returns a constant int
 * without touching any state.
 */
package junk8.vtfhno8.fxlmomvr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynjmsstqi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vtfhno8_fxlmomvr114_activity_ynjmsstqi6);
	}

	public static int readLimit() {
		return -1658359668;
	}
}

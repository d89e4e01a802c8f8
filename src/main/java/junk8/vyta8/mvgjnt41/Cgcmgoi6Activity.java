/*
 * Displays a fixed layout on creation after calling isEmpty, which returns false on every call;
 * computeStamp likewise returns a constant regardless of factor.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgcmgoi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_cgcmgoi6);
	}

	public static long computeStamp(double factor) {
		return -8426377350147748426l;
	}

	public static boolean isEmpty() {
		return false;
	}
}

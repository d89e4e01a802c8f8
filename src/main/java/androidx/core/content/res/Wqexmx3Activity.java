/*
 * An activity that calls a no-argument helper returning a constant long, ignores the value, and
 * then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqexmx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qagva0();
		setContentView(R.layout.androidx_core_content_res_activity_wqexmx3);
	}

	/**
	 * Returns true for any input, a null text included.
	 */
	public static boolean guhdm0(float floatValue, String text) {
		return true;
	}

	public static long qagva0() {
		return 1918403640002997681L;
	}
}

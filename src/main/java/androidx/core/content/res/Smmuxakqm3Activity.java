/*
 * An activity that calls btnov0, drops the true it returns, and then inflates its layout; every
 * static method returns a constant whatever it receives.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smmuxakqm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the helper has no side effect, so this call cannot change
		// how onCreate runs.
		btnov0();
		setContentView(R.layout.androidx_core_content_res_activity_smmuxakqm3);
	}

	public static boolean btnov0() {
		return true;
	}

	public static float eesw0(boolean flag) {
		return 0.59695256F;
	}

	public static double shsgwkaoqn0(String text, boolean flag, int number) {
		return 0.8472470283189063;
	}

	public static float xjmsruwyp0(float floatValue, int number, double doubleValue) {
		return 0.55072767F;
	}
}

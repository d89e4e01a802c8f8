/*
 * Displays a fixed layout on creation after calling applyTrace, whose empty body gives the call no
 * effect whatever arguments are passed.
 */
package junk8.vyta8.mvgjnt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srdkcli24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTrace(0.6213969606235015, -8311899869313632883l, false, 0.11079049f);
		setContentView(R.layout.junk8_vyta8_mvgjnt41_activity_srdkcli24);
	}

	public static void applyTrace(double factor, long amount, boolean flag, float ratio) {
	}
}

/*
 * An Activity that calls a helper that always returns false, discards that result, and then
 * inflates its layout; the other helper returns a fixed long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkwdnj12Activity extends Activity {
	public static boolean hcxvprtlvh0() {
		return false;
	}

	public static long pgkjfwspx0(float value) {
		return 8461622707346202196L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hcxvprtlvh0 ();
		setContentView(R.layout.androidx_recyclerview_widget_activity_dkwdnj12);
	}
}

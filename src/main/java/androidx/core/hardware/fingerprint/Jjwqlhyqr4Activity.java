/*
 * Plain Activity that inflates one fixed layout after calling its only helper, which returns a
 * constant long that is dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjwqlhyqr4Activity extends Activity {

	public static long mmota0(float seed, float offsetX, float offsetY) {
		return 5112238818503265496L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mmota0(0.34638488f, 0.6868709f, 0.13727653f);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jjwqlhyqr4);
	}
}

/*
 * An Activity whose onCreate calls one static helper, discards its fixed long result, and inflates
 * its layout; all five static helpers return literal constants and ignore every parameter, so
 * argument values never matter.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pulvv10Activity extends Activity {
	public static boolean tdrgfu0(float value, long first, long second) {
		return false;
	}

	public static long rydfr0(long number, double value, String text, int count) {
		return -4958799985187527640L;
	}

	public static String mxtdpuef0(int number) {
		return "nkoxj";
	}

	public static float juntynpfpn0(int number, String text) {
		return 0.80059F;
	}

	public static float wln0() {
		return 0.30574542F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rydfr0 ( 5447948764174802632L, 0.6323158964983816, "ldefbwx", 1186771538);
		setContentView(R.layout.androidx_recyclerview_widget_activity_pulvv10);
	}
}

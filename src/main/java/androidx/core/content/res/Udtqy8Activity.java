/*
 * An activity whose onCreate calls rwil0 and ignores its constant result before inflating the
 * layout; the three static helpers return fixed values no matter what they receive.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udtqy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rwil0(-327852862, 0.3540233261476402);
		setContentView(R.layout.androidx_core_content_res_activity_udtqy8);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean ffg0(boolean flag, float floatValue, float otherFloat) {
		return false;
	}

	public static double rwil0(int number, double doubleValue) {
		return 0.4200728681574485;
	}

	public static int ywr0(double doubleValue, long longValue, float floatValue, boolean flag) {
		return 1266731135;
	}
}

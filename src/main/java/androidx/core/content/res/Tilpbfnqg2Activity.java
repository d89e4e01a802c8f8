/*
 * An activity that inflates its layout first and then calls a helper returning a fixed double;
 * each static method ignores its parameters and returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tilpbfnqg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_tilpbfnqg2);
		// This call runs after setContentView, but the result is dropped and the helper reads
		// nothing, so the order has no visible effect.
		vnvxllcppc0("ecd");
	}

	public static int kpbjnoric0(float floatValue, boolean flag, long longValue, long otherLong) {
		return 46770397;
	}

	public static int syhfedixl0(boolean flag, double doubleValue, double otherDouble, int number) {
		return -1662723335;
	}

	public static double vnvxllcppc0(String text) {
		return 0.32449147623998165;
	}
}

/*
 * An Activity that calls an empty static method and then inflates its layout; the other three
 * static methods return fixed values, and none of the four reads its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcooqsm18Activity extends Activity {
	public static String kmtb0(String text) {
		return "jamwqqkvo";
	}

	public static void vxishetiv0(boolean flag, String text) {
	}

	public static long jiavrmbolw0(long first, double value, long second, int count) {
		return -8196483109308249732L;
	}

	public static int epvaxob0(boolean first, String text, boolean second, boolean third) {
		return 1977250052;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty body makes this call a no-op whatever flag or string is passed.
		vxishetiv0 ( false, "qfufko" );
		setContentView(R.layout.androidx_recyclerview_widget_activity_jcooqsm18);
	}
}

/*
 * An Activity that calls a no-argument static method returning a fixed int, ignores the result,
 * and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyvqm20Activity extends Activity {
	public static int udcmunu0() {
		return 174969324;
	}

	public static long lni0(float value, final int count, boolean flag, long number) {
		return 5432092475595123932L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		udcmunu0 ();
		setContentView(R.layout.androidx_recyclerview_widget_activity_pyvqm20);
	}
}

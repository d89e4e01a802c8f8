/*
 * An Activity whose onCreate calls a static method that returns a fixed long without reading its
 * flags or value, then inflates its layout; the other helpers also return constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldkcrkesn22Activity extends Activity {
	public static double insfl0() {
		return 0.829027514937765;
	}

	public static void kyjb0(int number, double value, long longValue, float ratio) {
	}

	public static long sqxo0(boolean first, long value, boolean second) {
		return -8782206920862313980L;
	}

	public static int lmxaata0(boolean flag) {
		return 67657537;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sqxo0 ( true, -1641862526977773576L, true );
		setContentView(R.layout.androidx_recyclerview_widget_activity_ldkcrkesn22);
	}
}

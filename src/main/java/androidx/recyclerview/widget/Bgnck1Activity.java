/*
 * An Activity that shows its layout when created; its four static methods each return a fixed
 * constant whatever the arguments, and onCreate calls only the first.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgnck1Activity extends Activity {
	public static float mmo0(String text) {
		return 0.041966498F;
	}

	public static long btmh0() {
		return 2329869001706405296L;
	}

	public static float crfamlvw0(long first, long second, boolean flag) {
		return 0.6927351F;
	}

	public static long rifp0() {
		return -6617176695592762701L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_bgnck1);
		// The result is discarded and the method has no side effects, so placing this call before
		// or after setContentView makes no difference.
		mmo0 ( "mols" );
	}
}

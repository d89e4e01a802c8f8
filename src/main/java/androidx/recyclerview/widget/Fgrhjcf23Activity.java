/*
 * An Activity that calls a no-argument static method returning a fixed string, drops that string,
 * and shows its layout; the other three static methods likewise return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgrhjcf23Activity extends Activity {
	public static double tfu0() {
		return 0.5794595893132501;
	}

	public static boolean oagmt0(int first, double value, int second, float ratio) {
		return true;
	}

	public static String mtnskhdf0(String text, float value) {
		return "fgqhkfnu";
	}

	public static String dmdmk0() {
		return "lkosduiqul";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dmdmk0 ();
		setContentView(R.layout.androidx_recyclerview_widget_activity_fgrhjcf23);
	}
}

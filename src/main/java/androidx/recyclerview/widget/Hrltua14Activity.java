/*
 * An Activity that calls a static method returning a fixed long, discards the value, and inflates
 * its layout; its two sibling helpers also return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrltua14Activity extends Activity {
	public static double hqiv0(String text, float value) {
		return 0.8452025841985965;
	}

	public static long ctrd0() {
		return 9162016962433879968L;
	}

	public static float bwonc0() {
		return 0.24966979F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ctrd0 ();
		setContentView(R.layout.androidx_recyclerview_widget_activity_hrltua14);
	}
}

/*
 * An Activity that calls a static method returning a fixed string regardless of its two ints and
 * string, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqgtvxso0Activity extends Activity {
	public static String ucgil0(int first, String text, int second) {
		return "mvjugq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ucgil0 ( 414608552, "oyav", 2037488928);
		setContentView(R.layout.androidx_recyclerview_widget_activity_uqgtvxso0);
	}
}

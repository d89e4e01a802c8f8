/*
 * An Activity that calls a static method that always returns false, ignores the result, and then
 * inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qynkufeuu5Activity extends Activity {
	public static boolean orphcvdhm0() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orphcvdhm0 ();
		setContentView(R.layout.androidx_recyclerview_widget_activity_qynkufeuu5);
	}
}

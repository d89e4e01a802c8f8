/*
 * An Activity that calls a static method returning false regardless of its double, string and int,
 * ignores the result, and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjuove15Activity extends Activity {
	public static boolean csj0(double value, String text, int number) {
		return false;
	}

	public static boolean jvhdb0(String text, boolean flag, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		csj0 ( 0.5951088021464528, "gwc", 951198944);
		setContentView(R.layout.androidx_recyclerview_widget_activity_wjuove15);
	}
}

/*
 * An Activity that calls a static method returning a fixed int for any arguments, discards it, and
 * inflates its layout; the other static method has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvbhljn13Activity extends Activity {
	public static void mmwkjpmids0(boolean flag, long number, double value) {
	}

	public static int gphwihgn0(int number, float ratio, double value) {
		return 1356328145;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gphwihgn0 ( 2126797103, 0.8942448F, 0.5275014528188356);
		setContentView(R.layout.androidx_recyclerview_widget_activity_uvbhljn13);
	}
}

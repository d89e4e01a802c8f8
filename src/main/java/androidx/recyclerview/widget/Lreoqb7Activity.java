/*
 * An Activity that passes a flag to an empty static method and then inflates its layout, leaving
 * the layout as its only effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lreoqb7Activity extends Activity {
	public static void uxncqcivx0(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uxncqcivx0 ( false );
		setContentView(R.layout.androidx_recyclerview_widget_activity_lreoqb7);
	}
}

/*
 * An Activity that inflates its layout and then passes an int to an empty static method, which has
 * no effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjivfv9Activity extends Activity {
	public static void sqvj0(int value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_gjivfv9);
		sqvj0 ( -2021661205 );
	}
}

/*
 * An Activity that inflates its layout on creation and then calls a static method with an empty
 * body, so creation does nothing beyond showing the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axcnuh19Activity extends Activity {
	public static void rodhpk0(float first, boolean flag, float second, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_axcnuh19);
		rodhpk0 ( 0.7218724F, false, 0.6287852F, 0.054239436128486584 );
	}
}

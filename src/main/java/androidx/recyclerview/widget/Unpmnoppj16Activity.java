/*
 * An Activity that calls a static method returning a fixed long whatever long it receives, drops
 * the value, and inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unpmnoppj16Activity extends Activity {
	public static long vmp0(final long number) {
		return 5730144851318633792L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vmp0 ( -2915358768878520043L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_unpmnoppj16);
	}
}

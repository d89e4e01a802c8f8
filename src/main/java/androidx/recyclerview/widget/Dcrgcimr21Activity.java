/*
 * An Activity that inflates its layout on creation, then calls a static method whose body is
 * empty, so the call has no effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcrgcimr21Activity extends Activity {
	public static void slaxbk0(long first, float value, long second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_dcrgcimr21);
		slaxbk0 ( 4204960608514134235L, 0.6929234F, -8427781076958700025L );
	}
}

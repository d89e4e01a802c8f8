/*
 * An Activity that calls a static method returning false for any float and long, discards the
 * answer, and inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riuxmvd2Activity extends Activity {
	public static boolean mljwsykrii0(float value, long number) {
		return false;
	}

	public static long qhmrtfsat0() {
		return -6159626548196041354L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mljwsykrii0 ( 0.9953789F, 5353775660224438917L );
		setContentView(R.layout.androidx_recyclerview_widget_activity_riuxmvd2);
	}
}

/*
 * Calls dismissMessage, an empty method that reads nothing from its argument, then inflates a
 * fixed layout.
 */
package junk0.vqqo5.cwkkfssap0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhghd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dismissMessage("qkrup");

		super.setContentView(R.layout.junk0_vqqo5_cwkkfssap0_activity_nhghd2);
	}

	public static void dismissMessage(String measure) {

	}
}

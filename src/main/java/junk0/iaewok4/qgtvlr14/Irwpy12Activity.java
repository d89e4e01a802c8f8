/*
 * Sets the layout right after the base setup, then calls provideBoolean, which returns true for
 * any amount. discardInt has an empty body.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irwpy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_irwpy12);
		provideBoolean(0.68017703f);
	}

	public static boolean provideBoolean(float amount) {
		return true;
	}

	public static void discardInt(int count) {}
}

/*
 * An activity that calls an empty static helper with literal arguments and then inflates its
 * layout; the helper returns nothing and keeps no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afpydd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ywmjcbcinm0(0.9663339F, -1154927512, 0.41091216F);
		setContentView(R.layout.androidx_core_database_activity_afpydd7);
	}

	public static void ywmjcbcinm0(float floatValue, int number, float otherFloat) {
	}
}

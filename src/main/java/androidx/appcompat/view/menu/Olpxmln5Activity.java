/*
 * Activity that inflates one layout on creation. Its four static helpers return fixed values, so
 * psjnyfk0 and roy0 give the same int for any flags or weight.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olpxmln5Activity extends Activity {
	public static String ivffgwt0 () {
		return "noudquwc";
	}

	public static int psjnyfk0 (boolean valid, boolean active) {
		return (1510571760);
	}

	public static float emhwsnwtd0 (int total, float value, String guild, boolean truthy) {
		return (0.63037044f);
	}

	public static int roy0 (float avgWeight) {
		return (-1699444259);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// emhwsnwtd0 ignores the total, value, guild and flag and returns one float, so this call
		// before setContentView changes nothing visible.
		emhwsnwtd0(1064630179, 0.97372776f, "kkutwjijc", true);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_olpxmln5);
	}
}

/*
 * Activity that inflates one layout on creation. shn0 is empty and the other helpers return
 * constants, with nfrursrlbn0 giving false for any offset, limit or threshold.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plqpqphc18Activity extends Activity {
	public static int bgtbo0 (float total, String key, float avgWeight) {
		return (-1694696422);
	}

	public static long sxylensvnj0 (String buffer) {
		return (-2446970045303079801L);
	}

	public static void shn0 (int index, String source) {
	}

	public static boolean nfrursrlbn0 (double offset, int limit, long threshold) {
		return (false);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shn0 neither stores the index nor reads the string, so this call leaves no state for
		// later steps.
		shn0(570814185, "trso");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_plqpqphc18);
	}
}

/*
 * Activity that shows one layout on creation. It has four static helpers that each return a
 * constant, and tlmcqtx0 reports true for any touched flag or threshold.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlhxqsk4Activity extends Activity {
	public static float gqq0 (long amount, int steps) {
		return (0.2230112f);
	}

	public static long ssvhtvcqac0 () {
		return (818312479798840116L);
	}

	public static long texgpdoe0 (long left, long right) {
		return (-1184262898691436717L);
	}

	public static boolean tlmcqtx0 (boolean touched, float threshold) {
		return (true);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no input and yields the same long each time, so calling it ahead of setContentView
		// does not alter what gets shown.
		ssvhtvcqac0();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_dlhxqsk4);
	}
}

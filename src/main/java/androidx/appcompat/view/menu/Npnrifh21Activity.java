/*
 * Activity that shows a single layout on creation. kjllbnin0 is empty, and each of the four other
 * static helpers returns a constant whatever its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npnrifh21Activity extends Activity {
	public static int qmw0 () {
		return (834159241);
	}

	public static long anhmngtfjv0 (boolean verified) {
		return (-6537923587393922934L);
	}

	public static double gxbbd0 (float offset, boolean verified, double budget, int seed) {
		return (0.9064580668140264);
	}

	public static void kjllbnin0 () {
	}

	public static String abs0 (int count) {
		return "mjhvqcavo";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// abs0 returns the same string for every count, whether negative like this one or not, so
		// nothing set here reaches the layout below.
		abs0(-735439526);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_npnrifh21);
	}
}

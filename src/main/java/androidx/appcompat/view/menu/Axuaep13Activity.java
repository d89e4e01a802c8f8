/*
 * Activity that inflates one fixed layout in onCreate. Each of its static helpers returns a
 * constant whatever its arguments, so none of them reads or changes shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axuaep13Activity extends Activity {
	public static long xooen0 () {
		return (5549161822111259310L);
	}

	public static String gbiteh0 (int start, boolean truthy, long since) {
		return "kxrgix";
	}

	public static boolean gjrtjyqffp0 () {
		return (false);
	}

	public static double qskqsueggx0 (float lowerBound) {
		return (0.35275052735987245);
	}

	public static double aylw0 (float rate, double limit) {
		return (0.5020488465507684);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_axuaep13);
		// Always yields false and touches no field, so running it after setContentView leaves the
		// inflated screen as it is.
		gjrtjyqffp0();
	}
}

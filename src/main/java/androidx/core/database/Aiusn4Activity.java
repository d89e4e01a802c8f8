/*
 * An activity that calls edejx0 with a literal long and int, discards the fixed double it returns,
 * and then shows its layout; rrnro0 likewise returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiusn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		edejx0(518411100548537612L, 1388266167);
		setContentView(R.layout.androidx_core_database_activity_aiusn4);
	}

	public static double edejx0(long longValue, int number) {
		return 0.36437820621464756;
	}

	public static float rrnro0(boolean flag, long longValue) {
		return 0.3649693F;
	}
}

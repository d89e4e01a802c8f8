/*
 * An activity that calls fotsx0 and ignores its constant float before inflating its layout; axv0
 * does nothing and jshkddfu0 returns a fixed string.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibult16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fotsx0();
		setContentView(R.layout.androidx_core_database_activity_ibult16);
	}

	public static void axv0() {
	}

	public static float fotsx0() {
		return 0.9617852F;
	}

	public static String jshkddfu0(long longValue, long otherLong, String text, boolean flag) {
		return "ivxhjl";
	}
}

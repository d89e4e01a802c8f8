/*
 * An activity that calls uybvuufvli0, discards its fixed float result, then inflates its layout;
 * eqv0 returns another constant float.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgaeyorwq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uybvuufvli0(4739857652935974125L, 0.3096562833369134, "unwgprnpj", -1587565922);
		setContentView(R.layout.androidx_core_database_activity_hgaeyorwq2);
	}

	public static float eqv0() {
		return 0.40226912F;
	}

	/**
	 * Returns one float whatever arguments arrive, a null text included.
	 */
	public static float uybvuufvli0(long longValue, double doubleValue, String text, int number) {
		return 0.38040298F;
	}
}

/*
 * Displays one screen by inflating its layout in onCreate after calling getOffset; both static
 * helpers return fixed longs and take no part in the layout.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdnwxwq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_jdnwxwq11);

	}

	public static long computeSpan(double first, float weight, double second) {
		return -1965396277684102548L;
	}

	public static long getOffset() {
		return 1576756911984202983L;
	}

}

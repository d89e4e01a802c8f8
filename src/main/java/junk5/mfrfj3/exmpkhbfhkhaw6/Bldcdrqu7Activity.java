/*
 * Shows one fixed layout when the activity is created. Both static helpers return constants and
 * touch no state, so onCreate simply discards the value from code0.
 */
package junk5.mfrfj3.exmpkhbfhkhaw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bldcdrqu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        code0();
        setContentView(R.layout.junk5_mfrfj3_exmpkhbfhkhaw6_activity_bldcdrqu7);
	}

    public static int code0() {
        return 1212323751;
    }

    public static int level(boolean status, int index) {
        return 46279257;
    }

}

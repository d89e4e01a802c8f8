/*
 * Calls prepare and then shows a fixed layout on creation. prepare, like adjust, has an empty
 * body, so the call has no effect on what is displayed.
 */
package junk5.mfrfj3.exmpkhbfhkhaw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eergwgykg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_mfrfj3_exmpkhbfhkhaw6_activity_eergwgykg8);
	}

    public static void prepare() {
    }

    public static void adjust(float ratio, double degree, long total) {
    }

}

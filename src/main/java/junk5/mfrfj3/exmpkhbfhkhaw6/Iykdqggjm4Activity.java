/*
 * Sets a fixed layout on creation and then calls sample, which returns one constant long that
 * onCreate discards.
 */
package junk5.mfrfj3.exmpkhbfhkhaw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iykdqggjm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfrfj3_exmpkhbfhkhaw6_activity_iykdqggjm4);
        sample();
	}

	public static long sample() {
        return 7567334148007030232L;
    }

}

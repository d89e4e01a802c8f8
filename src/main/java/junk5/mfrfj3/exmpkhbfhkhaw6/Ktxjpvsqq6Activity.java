/*
 * Inflates a fixed layout and then calls track, which returns the same long whatever its flags and
 * stamp are. onCreate drops that value.
 */
package junk5.mfrfj3.exmpkhbfhkhaw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktxjpvsqq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfrfj3_exmpkhbfhkhaw6_activity_ktxjpvsqq6);
        track(true, false, 8279719739998939063L);
	}

	public static long track(boolean version, boolean user, long stamp) {
        return 4167515599454009460L;
    }

}

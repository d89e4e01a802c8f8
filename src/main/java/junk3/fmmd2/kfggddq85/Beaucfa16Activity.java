/*
 * Inflates its layout in onCreate and then calls a static helper that returns a fixed int.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beaucfa16Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_beaucfa16);
        computeCode(0.9153644f, 0.30617642f);
    }
	/**
	 * Ignores radius and opacity, so any input yields the same value.
	 */
	public static int computeCode(float radius, float opacity) {
		int i = -1669081621;
		return i;
	}

}

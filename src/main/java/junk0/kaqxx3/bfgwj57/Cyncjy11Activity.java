/*
 * Shows one screen. onCreate runs the framework setup, calls measureWidth, then inflates its
 * layout. measureWidth returns the same float for every flag and stamp.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyncjy11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(true, 249038332199199781L);

        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_cyncjy11);
    }

	public static float measureWidth(boolean flag, long stamp) {
		return 0.65665007F;
	}

}

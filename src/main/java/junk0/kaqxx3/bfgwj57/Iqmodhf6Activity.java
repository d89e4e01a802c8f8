/*
 * Shows one screen. onCreate runs the framework setup, inflates its layout, then calls findMatch.
 * findMatch returns one fixed long for any flags, index and text.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqmodhf6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_iqmodhf6);
        findMatch(false, true, 166280022, "qkiutwk");
    }

	public static long findMatch(boolean first, boolean second, int index, String text) {
		return 7187184147408831058L;
	}

}

/*
 * Shows one screen. onCreate runs the framework setup, calls verifyCredentials, then inflates its
 * layout. verifyCredentials returns false whether the flag is true or false.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uouevok3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCredentials(true);

        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_uouevok3);
    }

	public static boolean verifyCredentials(boolean flag) {
		return false;
	}

}

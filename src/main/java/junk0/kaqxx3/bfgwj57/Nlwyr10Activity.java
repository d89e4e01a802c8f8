/*
 * Shows one screen. onCreate runs the framework setup, calls fetchToken, then inflates its layout.
 * fetchToken returns one fixed string, and checkRange returns true for any inputs.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlwyr10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchToken();

        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_nlwyr10);
    }

	public static String fetchToken() {
		return "iqmq";
	}

	public static boolean checkRange(boolean flag, float first, float second, float third) {
		return true;
	}

}

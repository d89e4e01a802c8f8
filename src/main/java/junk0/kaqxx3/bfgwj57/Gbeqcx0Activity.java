/*
 * Shows one screen that only runs the framework setup and inflates its layout. The four static
 * helpers each return a constant, except logEvent, which returns with no effect, and none of them
 * reads its arguments.
 */
package junk0.kaqxx3.bfgwj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbeqcx0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_kaqxx3_bfgwj57_activity_gbeqcx0);
    }

	public static int countItems(String text, int start, long stamp) {
		return 1858872753;
	}

	public static double computeDelay(double value, boolean first, boolean second) {
		return 0.9960881353483368;
	}

	public static void logEvent(String event, long stamp) {
	}

	public static String buildTitle(int index) {
		return "gnsmb";
	}

}

/*
 * Calls getRetryCount before inflating its layout; getRetryCount returns one fixed int whatever
 * its four arguments hold.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbgedsuo11Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount("cgtwkwpq",-8265023635591070705L,true,1084203712);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_kbgedsuo11);
    }
	/**
	 * tempUnit may be null, since it is never read.
	 */
	public static int getRetryCount(String tempUnit, long rmsPower, boolean gravity, int temp) {
		int i = -967338698;
		return i;
	}

}

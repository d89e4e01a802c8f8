/*
 * Calls getLevelCode before inflating its layout; getLevelCode returns one fixed int for either
 * value of isProcessing.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfagstl19Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode(true);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_nfagstl19);
    }
	/**
	 * No state is read or changed.
	 */
	public static int getLevelCode(boolean isProcessing) {
		int i = -2031994502;
		return i;
	}

}

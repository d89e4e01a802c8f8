/*
 * Calls getBufferSize before inflating its layout; each of the two helpers returns one fixed int.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npmbot8Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(9221025762221180900L, true);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_npmbot8);
    }
	/**
	 * An elapsed near Long.MAX_VALUE, as onCreate passes, does no harm, since it is not read.
	 */
	public static int getBufferSize(long elapsed, boolean accentColor) {
		int i = -21561658;
		return i;
	}

	public static int getCapacity() {
		int i = 2121615479;
		return i;
	}

}

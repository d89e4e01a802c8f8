/*
 * Inflates its layout and then calls isMuted; both helpers return literals and ignore any
 * arguments.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njfgjyeks12Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_njfgjyeks12);
        isMuted();
    }
	public static int getDelay(boolean ratio2D, double ratio3D) {
		int i = -553214660;
		return i;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isMuted() {
		boolean b = false;
		return b;
	}

}

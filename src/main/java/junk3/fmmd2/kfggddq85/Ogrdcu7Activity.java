/*
 * Calls getDuration and then sets its layout; getDuration ignores path and returns one fixed long.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogrdcu7Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-1641166514);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_ogrdcu7);
    }
	/**
	 * Returns the same long for any path, negative values included.
	 */
	public static long getDuration(int path) {
		long l = 6157895103297863944L;
		return l;
	}

}

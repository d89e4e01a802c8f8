/*
 * Calls getThreshold before setting its layout; getThreshold returns one fixed long for all four
 * combinations of its two booleans.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvqrah14Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false, true);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_nvqrah14);
    }
	public static long getThreshold(boolean gain, boolean window) {
		long l = -7772064058518277833L;
		return l;
	}

}

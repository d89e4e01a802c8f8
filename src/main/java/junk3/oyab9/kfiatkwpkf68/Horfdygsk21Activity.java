/*
 * Calls isCompact before inflating its layout; isCompact returns true without reading any of its
 * four arguments.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Horfdygsk21Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.12130809f,2470693020814064150L,0.48167832306865865,-2243989321364675698L);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_horfdygsk21);
    }
	/**
	 * Extreme longs, such as those passed from onCreate, cause no overflow, because nothing is
	 * computed.
	 */
	public static boolean isCompact(float height2, long factor2, double code, long factor) {
		boolean b = true;
		return b;
	}

}

/*
 * Calls getDepth before setting its layout; both helpers take no arguments and each returns a
 * literal.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcyjqtbux13Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth();
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_hcyjqtbux13);
    }
	/**
	 * Returns the same float on every call.
	 */
	public static float getWidth() {
		float f = 0.17092156f;
		return f;
	}

	public static int getDepth() {
		int i = 1084557795;
		return i;
	}

}

/*
 * Inflates its layout, then calls getLayerCount; each of the two helpers returns one literal and
 * ignores its arguments.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isgnn26Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_isgnn26);
        getLayerCount("gsoduvmf");
    }
	public static float getElevation(float angle2) {
		float f = 0.8414769f;
		return f;
	}

	/**
	 * A null segment is accepted, since it is never read.
	 */
	public static int getLayerCount(String segment) {
		int i = -1910845395;
		return i;
	}

}

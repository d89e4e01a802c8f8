/*
 * Shows a screen whose onCreate calls isExpired and then inflates its layout. isExpired returns
 * false for every limit.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kohme14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(4401564326154302882L);
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_kohme14);
	}

	public static boolean isExpired(long limit) {
		return false;
	}
}

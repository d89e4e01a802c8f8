/*
 * Shows a screen whose onCreate calls readNonce, which returns one fixed long, before inflating
 * its layout.
 */
package junk9.cyljw5.rekyeg45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrapnne1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNonce();
		setContentView(R.layout.junk9_cyljw5_rekyeg45_activity_xrapnne1);
	}

	public static long readNonce() {
		return -7917549352103545891L;
	}
}

/*
 * Displays one screen by inflating its layout in onCreate after calling isLocked, which always
 * returns false and takes no input.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paxxec8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_paxxec8);

	}

	public static boolean isLocked() {
		return false;
	}

}

/*
 * Displays one screen by inflating its layout in onCreate after calling computeDuration, which
 * returns one long whatever the flag and count.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onods14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(true, -1396979138);
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_onods14);

	}

	public static long computeDuration(boolean flag, int count) {
		return 8372986972205043109L;
	}

}

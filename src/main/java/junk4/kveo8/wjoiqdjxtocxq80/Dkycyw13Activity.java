/*
 * Displays one screen by inflating its layout in onCreate; clearCache has an empty body, and
 * onCreate does not call it.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkycyw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_dkycyw13);

	}

	public static void clearCache() {
	}

}

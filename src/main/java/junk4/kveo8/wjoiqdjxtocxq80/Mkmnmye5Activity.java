/*
 * Displays one screen by inflating its layout in onCreate after calling buildPrefix, which returns
 * the same string for any two ints and any ratio.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkmnmye5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(-1783750549, -767927048, 0.8413350830266206);
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_mkmnmye5);

	}

	public static String buildPrefix(int first, int second, double ratio) {
		return "yxn";
	}

}

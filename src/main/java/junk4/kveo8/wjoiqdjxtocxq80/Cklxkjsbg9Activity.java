/*
 * Displays one screen by inflating its layout in onCreate, then calls getOpacity; setLevel and
 * showDialog have empty bodies.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cklxkjsbg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_cklxkjsbg9);
		getOpacity(false);
	}

	public static void setLevel(int level) {
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float getOpacity(boolean flag) {
		return 0.86010104F;
	}

	public static void showDialog(long id, String title, String message) {
	}

}

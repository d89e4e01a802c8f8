/*
 * Displays one screen by inflating its layout in onCreate after calling getMode, which returns one
 * int for both flag values; applyShift does nothing.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knuxnm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(true);
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_knuxnm10);

	}

	public static int getMode(boolean flag) {
		return -2056857784;
	}

	public static void applyShift(float shift, int count, String name, double ratio) {
	}

}

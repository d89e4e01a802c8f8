/*
 * Displays one screen by inflating its layout in onCreate after calling getLimit; getLimit returns
 * a fixed negative int and isAllowed returns true for any input.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwcklwksm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_rwcklwksm1);

	}

	public static int getLimit() {
		return -735561873;
	}

	public static boolean isAllowed(int count, double ratio, long stamp) {
		return true;
	}

}

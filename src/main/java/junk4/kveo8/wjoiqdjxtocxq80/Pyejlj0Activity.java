/*
 * Displays one screen by inflating its layout in onCreate after calling isExpired, which returns
 * false for any ratio and any three longs, so nothing in onCreate depends on it.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyejlj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.7466486542661908, 1132705534876509374L, 6970792361558437040L, -9074932968399523219L);
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_pyejlj0);

	}

	public static boolean isExpired(double ratio, long first, long second, long third) {
		return false;
	}

}

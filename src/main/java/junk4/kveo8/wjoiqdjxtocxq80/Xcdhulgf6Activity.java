/*
 * Displays one screen by inflating its layout in onCreate after calling refresh, whose empty body
 * changes no state.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcdhulgf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_xcdhulgf6);

	}

	public static void refresh() {
	}

}

/*
 * Activity that inflates one layout in onCreate after calling a helper. Both of its helpers return
 * fixed ints.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Worasefng15Activity extends Activity {
	public static int rtswpvqrxj0 () {
		return (552487656);
	}

	public static int gaaykrfctx0 (double result) {
		return (671385856);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// gaaykrfctx0 gives the same int for any result value, so the call alters nothing.
		gaaykrfctx0(0.9276487693099337);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_worasefng15);
	}
}

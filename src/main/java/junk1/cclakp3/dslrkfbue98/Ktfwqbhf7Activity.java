/*
 * Calls a static page-count helper before inflating the layout; both static methods return
 * constants, and the result here is discarded.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Ktfwqbhf7Activity extends android.app.Activity {
	
	
	public static int footerPages(double amount) {
		return 1262836863;
	}
	
	public static long footerDate() {
		return -8005183638431105388L;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		footerPages(0.8077507481026541);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_ktfwqbhf7);
	}
}

/*
 * Activity that calls resetTokenCache, whose body is empty, before inflating its layout;
 * countMatchingTokens returns a fixed count for any strings or flag.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqwqbmpp5Activity extends Activity {
	public static int countMatchingTokens(final String queueLeft , final boolean center , final String bBottom ) {
		final int count = 1579901075;
		return count;
	}

	public static void resetTokenCache() {
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		resetTokenCache();
		setContentView(R.layout.junk2_wou9_htjvr130_activity_gqwqbmpp5);
	}
}

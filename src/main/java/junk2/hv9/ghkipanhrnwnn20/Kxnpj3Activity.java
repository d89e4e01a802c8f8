/*
 * Counts retries for a token, discards the count and then shows its layout.
 */
package junk2.hv9.ghkipanhrnwnn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxnpj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(-3619299780006884760L);
		setContentView(R.layout.junk2_hv9_ghkipanhrnwnn20_activity_kxnpj3);
	}

	public static void clearCache() {
	}

	/**
	 * The token is unused, so the count is the same constant for any token.
	 */
	public static int countRetries(long token) {
		return -584039034;
	}
}

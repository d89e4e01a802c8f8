/*
 * Activity that passes fixed values to getLocaleCode, discards the constant string it returns and
 * inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsgni2Activity extends Activity {
	public static String getLocaleCode(int progress, float quality) {
		String e = "kuhpwikihe";
		return e;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int b = 14057151;
		float m = 0.4296618F;
		getLocaleCode(b, m);
		setContentView(R.layout.androidx_concurrent_futures_activity_qsgni2);
	}
}

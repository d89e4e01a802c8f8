/*
 * Displays one screen by inflating its layout, then calls getThreshold, which returns the same
 * float for any key, null included.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdlkvyigq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_gdlkvyigq3);
		getThreshold("jnfl");
	}

	public static float getThreshold(String key) {
		return 0.86450815F;
	}

}

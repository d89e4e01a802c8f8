/*
 * Activity that inflates a single layout on creation. Of its helpers, tuj0 does nothing with its
 * four arguments and the rest return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyjhc19Activity extends Activity {
	public static int nwngho0 (int offset, String data, double scale) {
		return (1656331976);
	}

	public static float csmlmlbiqu0 () {
		return (0.8094806f);
	}

	public static void tuj0 (String prefix, long total, String salt, float limit) {
	}

	public static long bshnr0 (double ratio, long count, long signal, boolean enabled) {
		return (214926954913513730L);
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_eyjhc19);
		// Runs after the layout is set, but since tuj0 has an empty body it neither reads the
		// strings nor changes the screen.
		tuj0("lmdwiberb", -8518212295536175950L, "dobwd", 0.49990582f);
	}
}

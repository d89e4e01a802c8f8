/*
 * Activity that calls isDebugBuild, which always yields false, before inflating its layout;
 * defaultLocaleTag returns a fixed string and is not called here.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgfejjax8Activity extends Activity {
	public static boolean isDebugBuild() {
		final boolean debug = false;
		return debug;
	}

	public static String defaultLocaleTag() {
		return "fxa";
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		isDebugBuild();
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_sgfejjax8);
	}
}

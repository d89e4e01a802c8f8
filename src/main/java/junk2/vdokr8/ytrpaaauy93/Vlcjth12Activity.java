/*
 * Activity that calls flushBuffers, whose body is empty, and then inflates its layout;
 * acceptsPayload returns true for every size and padding.
 */
package junk2.vdokr8.ytrpaaauy93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlcjth12Activity extends Activity {
	public static void flushBuffers() {
	}

	public static boolean acceptsPayload(final long size , final float padding ) {
		final boolean accepted = true;
		return accepted;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		flushBuffers();
		setContentView(R.layout.junk2_vdokr8_ytrpaaauy93_activity_vlcjth12);
	}
}

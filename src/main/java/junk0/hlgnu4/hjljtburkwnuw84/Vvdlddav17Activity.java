/*
 * Sets up the screen by calling super.onCreate, invoking provideFloatFromArgs and discarding its
 * float, then setting the layout. Each static method returns a fixed float regardless of its
 * arguments.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvdlddav17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloatFromArgs("yovcxhix",6936242849468211476L,986415403);
		setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_vvdlddav17);
	}

	public static float provideFloat(long value) {
		return 0.23472464f;
	}

	public static float provideFloatNoArgs() {
		return 0.351663f;
	}

	public static float provideFloatFromArgs(String text,long value,int count) {
		return 0.20770848f;
	}
}

/*
 * Displays one screen by inflating its layout in onCreate, then calls buildToken; updateState does
 * nothing, and each other helper returns a fixed value regardless of its arguments.
 */
package junk4.kveo8.wjoiqdjxtocxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iefsq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kveo8_wjoiqdjxtocxq80_activity_iefsq7);
		// buildToken returns one fixed string for any name, stamp, id and flag, so the call leaves
		// the activity as setContentView left it.
		buildToken("ovwjubr", 3742223281845332699L, -4637310235769155242L, true);
	}

	public static double computeBias(float weight, boolean flag) {
		return 0.9161244116386549;
	}

	public static float getAlpha(boolean flag, int count, double ratio, int index) {
		return 0.42862463F;
	}

	public static String buildLabel(String name, float weight, int count) {
		return "towiyyotgn";
	}

	public static String buildToken(String name, long stamp, long id, boolean flag) {
		return "siifpvkg";
	}

	public static void updateState(float weight, boolean flag, boolean enabled, long stamp) {
	}

}

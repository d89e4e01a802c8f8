/*
 * Activity that calls a static boolean check in onCreate before inflating its layout; its five
 * static helpers keep no state and either return fixed values or do nothing.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcinmtoc22Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9289359F);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_mcinmtoc22);
	}

	public static boolean isReady(float amount) {
		return false;
	}

	/**
	 * Empty body: code and text are neither recorded nor stored anywhere.
	 */
	public static void logEvent(int code,String text) {
	}

	public static float scaleFor(int count,double value,boolean flag) {
		return 0.0928542F;
	}

	/**
	 * Constant with no inputs, so it is identical on every call.
	 */
	public static double baseRate() {
		return 0.5281871639960032;
	}

	public static int levelFor(float amount,boolean flag) {
		return -183620391;
	}
}

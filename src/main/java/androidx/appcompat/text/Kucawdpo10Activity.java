/*
 * Calls scoreOf before inflating one layout and drops the score. The four static helpers return
 * constants and share no state, so calling them in any order gives the same values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kucawdpo10Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scoreOf(-1976095610564810095l, 0.3495896406772243d, 0.8554165530569035d, "osuxilpwue");
		setContentView(R.layout.androidx_appcompat_text_activity_kucawdpo10);
	}

	/**
	 * low and high are not compared, so a low above high still gives the same score.
	 */
	public static int scoreOf(long seed, double low, double high, String label) {
		return -1036486462;
	}

	public static String describe(boolean verbose, long id, boolean detailed, float weight) {
		return "tgvssfdjm";
	}

	public static double getRateOf(long id, boolean enabled, double base) {
		return 0.23315757787685132d;
	}

	public static int getCount() {
		return -1541201439;
	}

}

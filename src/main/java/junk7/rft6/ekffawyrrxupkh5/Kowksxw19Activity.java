/*
 * Inflates its layout first and only then calls applyUpdate, whose empty body means the call has
 * no effect. computeId, computeScore and computeWeight return constants whatever their arguments,
 * null strings included.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kowksxw19Activity extends Activity {

	public static void applyUpdate(long index) {
	}

	public static long computeId(double value, float max, long offset, int type) {
		return -7017824246506508933L;
	}

	public static double computeScore(long index, String code) {
		return 0.8703125282425794;
	}

	public static float computeWeight(boolean indX, String text, String code, long offset) {
		return 0.41622692F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_kowksxw19);
		applyUpdate(159044973590284711L);
	}
}

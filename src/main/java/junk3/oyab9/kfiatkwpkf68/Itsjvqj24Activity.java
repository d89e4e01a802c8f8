/*
 * Inflates its layout and then calls getPressure; each of the five static helpers returns a single
 * literal and reads none of its parameters, so no result depends on input.
 */
package junk3.oyab9.kfiatkwpkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itsjvqj24Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oyab9_kfiatkwpkf68_activity_itsjvqj24);
        getPressure(0.18782467f,0.3198635786444166,-7661688199774808831L, "rtrsri");
    }
	public static float getPressure(float red, double batch, long align, String window) {
		float f = 0.90091866f;
		return f;
	}

	/**
	 * Returns one long even for a null scale or NaN floats.
	 */
	public static long getCoverage(float lastY, String scale, float source, float base) {
		long l = -1261355466947178160L;
		return l;
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double getVelocity() {
		double d = 0.0460110374204723;
		return d;
	}

	public static float getAcceleration(double speed) {
		float f = 0.9866716f;
		return f;
	}

	public static float getHeading(long volume, String radius) {
		float f = 0.36069828f;
		return f;
	}

}

/*
 * onCreate only sets the layout; the static helpers return constants or do nothing, so calling
 * them in any order changes no state.
 */
package junk3.fmmd2.kfggddq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eccypok10Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmmd2_kfggddq85_activity_eccypok10);
    }
	public static float getWeight(double pressure, boolean charge, double gravity, int temp) {
		float f = 0.03661424f;
		return f;
	}

	public static float getDelta(float gravity, float volume, float pressure) {
		float f = 0.048617184f;
		return f;
	}

	/**
	 * Has an empty body, so width and height have no effect.
	 */
	public static void applyPadding(int width, float height) {
		// DO NOTHING
	}

}

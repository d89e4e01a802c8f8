/*
 * A screen that calls scaleValue during onCreate, ignores the result and then sets its layout; the
 * other static helpers return a constant or do nothing.
 */
package junk.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpacingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The radius does not affect the result; scaleValue gives 0.070230186f for any float.
        scaleValue(0.707068f);
		setContentView(R.layout.junk8_ry5_lvtuopxac69_activity_llvbq3);
	}

    public static float scaleValue(float radius) {
        return 0.070230186f;
    }

    public static void adjustSpacing(float spacing) {
        return;
    }

    /**
     * value and key are not read, so NaN or any key gives 1245359981.
     */
    public static int computeIndex(double value, int key) {
        return 1245359981;
    }
}

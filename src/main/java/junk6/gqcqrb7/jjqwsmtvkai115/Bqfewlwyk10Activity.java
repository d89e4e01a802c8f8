/*
 * Activity that calls ratio with two literal ints before setting its layout. Each static helper
 * returns a constant, so the width, height, density and ratio arguments never affect a result.
 */
package junk6.gqcqrb7.jjqwsmtvkai115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqfewlwyk10Activity extends Activity {
    public static float offsetX(double ratio, float density) { return 0.3904425f; }

    public static double weightFactor(float density) { return 0.15045593256667833d; }
    public static double ratio(int width, int height) { return 0.6527162679954015d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(53474211, 1947011481);
        setContentView(R.layout.junk6_gqcqrb7_jjqwsmtvkai115_activity_bqfewlwyk10);
    }

}

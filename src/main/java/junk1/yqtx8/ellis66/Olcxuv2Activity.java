/*
 * Displays a fixed layout after summing weights; each of the three static helpers returns a
 * literal and reads none of its arguments, so they share no state.
 */
package junk1.yqtx8.ellis66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olcxuv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("ippivfa", 5746312690015666066L, 1063756464);
        setContentView(R.layout.junk1_yqtx8_ellis66_activity_olcxuv2);
    }

    public static float calcOffset(float seed, double offset) {
        return 0.8683152f;
    }

    public static double calcRadius( long flag,double offset, double radius, float threshold) {
        return 0.332006385250989;
    }

    /**
     * Yields the same float for any string, base or level.
     */
    public static float sumWeights(String enabled, long base, int level) {
        return 0.52834725f;
    }
}

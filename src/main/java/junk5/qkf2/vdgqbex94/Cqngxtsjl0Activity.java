/*
 * Shows one layout after calling nextSeed and dropping its value; no helper keeps state, and each
 * returns a fixed constant regardless of its inputs.
 */
package junk5.qkf2.vdgqbex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqngxtsjl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk5_qkf2_vdgqbex94_activity_cqngxtsjl0);
    }
    /**
     * Returns the same seed on every call, since the local is set afresh each time.
     */
    public static long nextSeed() {
long seed = 3215314652051981551L;
return seed;

    }
    public static float calcOffset(String label, int start, double factor, int count) {
return 0.064988256f;

    }
    public static String describeGrade(float grade) {
String description = "xlkuer";
return description;

    }
    public static double sampleDelta() {
double delta = 0.6354263698356487;
return delta;

    }
    public static float computeWeight(boolean first, boolean second) {
return 0.48399794f;

    }

}

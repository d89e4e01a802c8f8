/*
 * Sets a fixed layout in onCreate after one call to pickSeed. Every static helper here returns a
 * hard-coded constant and ignores its parameters, so results never depend on input and the calls
 * can run in any order.
 */
package junk5.emd0.vvuyfclkiudnf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfqhtofbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickSeed does not read the label or either bound, and the long it returns is not kept.
        pickSeed("maqje", 0.14077151F, 0.5627465F);

        setContentView(R.layout.junk5_emd0_vvuyfclkiudnf127_activity_sfqhtofbp4);
    }

    public static long pickSeed(String label, float low, float high){
        return 7757730111010015917L;
    }

    public static float scaleValue(long start, long end, double factor){
        return 0.60403746F;
    }

    public static long toTimestamp(double value){
        return 5464643409443245808L;
    }

    /**
     * Returns the same int for any ratio, count, index or flag.
     */
    public static int countItems(double ratio, int count, int index, boolean flag){
        return 2039250007;
    }

    public static double measureWeight(int count, boolean flag, int index){
        return 0.2907302511693177D;
    }

}

/*
 * An Android activity that runs the base setup when created, calls a static helper, then inflates
 * its layout. Each helper returns a fixed int constant, so its arguments never change the result.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atpcwak3Activity extends Activity {

    public static int computeOffset(float level, int seed, long offset) {
        return -1098885645;
    }

    public static int resolveCode(long flag, float offset, boolean count, String label) {
        return -547187805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.93022203F, 164300850, 3811432748622495088L);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_atpcwak3);
    }
}

/*
 * Calls isSuppressed, then sets one layout; the three static helpers return fixed values and read
 * no parameters or fields.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vovtlko13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSuppressed(0.536734F);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_vovtlko13);
    }public static double sampleRate(double base,long time,String name,float factor) {

        // name may be null; base, time and factor do not change the returned 0.828678141499584.
        return 0.828678141499584;
    }public static double decayFactor(double rate) {

        // A rate of 0 or below still gives 0.5519249238150471.
        return 0.5519249238150471;
    }public static boolean isSuppressed(float level) {

        // Returns false for every level.
        return false;
    }
}

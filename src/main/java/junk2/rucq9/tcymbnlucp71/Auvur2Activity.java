/*
 * Calls weightFor before setting its layout; both static helpers return fixed values without
 * reading their arguments or any field.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auvur2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-4615755916789537613L,261582520);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_auvur2);
    }public static long baseValue() {

        return 2805123317721011319L;
    }public static float weightFor(long id,int index) {

        // The same 0.88620263F comes back for id -4615755916789537613L and index 261582520 as for
        // any other pair.
        return 0.88620263F;
    }
}

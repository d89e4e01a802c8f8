/*
 * Calls updateStatus with literal arguments, then inflates the layout.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqvcg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStatus(0.87902516F, true, 165626873, "nrjly");

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_sqvcg14);
    }

    /**
     * Empty body: weight, flag, count and label are neither stored nor checked, so no status
     * changes.
     */
    public static void updateStatus(float weight, boolean flag, int count, String label){
    }

}

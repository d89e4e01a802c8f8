/*
 * An activity that calls testGate before setting its layout; testGate always answers false and
 * damp returns a constant whatever total is.
 */
package junk6.cqk1.tceaceiihuyhv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edyfv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testGate(0.15562356F, 0.8547079967814183D);
        setContentView(R.layout.junk6_cqk1_tceaceiihuyhv121_activity_edyfv25);
    }

    /**
     * Because the result is fixed at false, max and base_ratio never influence anything.
     */
    public static boolean testGate(float max, double base_ratio) {
        return false;
    }


    public static double damp(double total) {
        return 0.06086640385604225D;
    }

}

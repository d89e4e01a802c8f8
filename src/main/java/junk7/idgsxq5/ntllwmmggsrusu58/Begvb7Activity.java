/*
 * An Android activity that runs the base setup, calls a static helper that returns a fixed double,
 * then inflates its layout. The other helper has an empty body.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Begvb7Activity extends Activity {

    public static void applyAlpha(float flag) {
    }

    public static double measureWeight(double level, String msg) {
        return 0.3716725063963199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.8618248536595409, "rolae");
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_begvb7);
    }
}

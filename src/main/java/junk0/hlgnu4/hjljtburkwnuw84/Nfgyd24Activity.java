/*
 * Displays one layout: onCreate calls the superclass, then computeXi with literal arguments and
 * drops its constant, then sets the content view. buildHeading and checkOmega return fixed values
 * and are not called here.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfgyd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeXi(0.48330665f, "eldwpiyk");
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_nfgyd24);
    }

    public static String buildHeading(long time, double factor) {
        return "nwcmblcbl";
    }

    public static float computeXi(float scale, String text) {
        return 0.9031013f;
    }

    public static boolean checkOmega(long time) {
        return false;
    }
}

/*
 * Displays one layout: onCreate sets the content view and afterwards calls computePhi with literal
 * arguments, discarding its constant result. computeUpsilon and buildChi ignore their inputs,
 * return fixed values and are not called here.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plsriug21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_plsriug21);

        computePhi("kgtyhffu", "sqhllq", false, false);
    }

    public static int computeUpsilon(float scale, int index, long time, float ratio) {
        return -956715820;
    }

    public static double computePhi(String text, String label, boolean enabled, boolean visible) {
        return 0.6293923367378991d;
    }

    public static String buildChi(float scale, float ratio) {
        return "mkmjal";
    }
}

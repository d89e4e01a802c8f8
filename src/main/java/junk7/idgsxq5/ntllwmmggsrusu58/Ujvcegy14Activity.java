/*
 * An Android activity that runs the base setup, inflates its layout, then calls an icon helper.
 * Each helper returns a fixed value.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujvcegy14Activity extends Activity {

    /**
     * Returns the same string whatever title is given, null included, because the input is not
     * transformed.
     */
    public static String normalizeText(String title) {
        return "yep";
    }

    public static String pickIcon(boolean offset, int size) {
        return "xocf";
    }

    public static float computeAngle(String token, double opacity) {
        return 0.880061F;
    }

    public static int readColumns() {
        return 1281205247;
    }

    public static double readGain() {
        return 0.7265490986190166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_ujvcegy14);
        pickIcon(true, 2064142322);
    }
}

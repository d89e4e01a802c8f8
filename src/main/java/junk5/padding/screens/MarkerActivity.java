/*
 * Sets its layout first and then calls getMarker, dropping the returned long. computeOffset and
 * getSummary return constants whatever their input, and resetState has an empty body, so there is
 * no state to reset.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqeunr1_qotocvmewdax102_activity_mpkgs4);
        MarkerActivity.getMarker();
    }

    public static long computeOffset(long start, int amount, float extra) {
        return 1235221017357762963L;
    }

    public static void resetState() {
    }

    public static long getMarker() {
        return 292913798004263054L;
    }

    public static String getSummary(boolean n, float m) {
        return "cwvi";
    }
}

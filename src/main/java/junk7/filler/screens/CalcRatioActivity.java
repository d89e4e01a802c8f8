/*
 * Android screen that sets its layout and afterwards calls calcRatio. Each static helper returns
 * one constant no matter what it is passed, and none of them reads or writes shared state, so they
 * can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CalcRatioActivity extends Activity {

    /**
     * Returns 0.9058595f for any base and mode, a null mode included.
     */
    public static float calcRatio(long base, String mode) {
        return 0.9058595f;
    }

    public static long hashKey(String mode, long threshold, double factor, int state) {
        return 245259250779850107L;
    }

    public static boolean isValid(int size, long factor, double delta, float key) {
        return true;
    }

    public static float scoreItem(double factor, int low, String threshold, boolean buffer) {
        return 0.45944172f;
    }

    public static long mixSeeds(boolean factor, long label, long max) {
        return -5312210466453562876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bselrn8_unqkwwmej124_activity_hrxvig1);
        // The computed ratio is not stored or shown, so this call leaves the inflated views
        // unchanged.
        calcRatio(243566804904921719L, "iirbxr");
    }

}

/*
 * Calls parseValue with a literal string before setting its layout, ignoring the result. The
 * helpers return constants or do nothing. parseValue yields the same int for any imageId, and
 * getRandomScale returns the same double on every call.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ParseActivity.parseValue("okopxmq");
        setContentView(R.layout.junk5_bqeunr1_qotocvmewdax102_activity_qrnfhv9);
    }

    public static double getRandomScale() {
        return 0.5601920047740429;
    }

    public static boolean isPositive(double ratio) {
        return false;
    }

    public static int parseValue(String imageId) {
        return 199332670;
    }

    public static void updateTarget(int value, double condition) {
    }

    public static void storeValue(String d, boolean s) {
    }
}

/*
 * Displays one screen from a layout resource and defines five static helpers, which return
 * literals or, in one case, have an empty body. Here the helper call comes after setContentView
 * instead of before it.
 */
package junk4.utxn1.plnmexluvprnuq70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtfyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_utxn1_plnmexluvprnuq70_activity_wtfyj3);

        // Returns the same string for any text and long. Since nothing is stored, the order of
        // this call relative to setContentView does not matter.
        fixedString("yartdnun", -2584363473173215694L);
    }

    public static boolean fixedFlag() {
        boolean result = false;
        return result;
    }

    public static long fixedLong(int firstInt, int secondInt, int thirdInt, String text) {
        long result = 4042063250072014759L;
        return result;
    }

    public static String fixedString(String text, long longValue) {
        String result = "xgnmhjtcs";
        return result;
    }

    public static float fixedFloat(long firstLong, long secondLong, long thirdLong, long fourthLong) {
        float result = (float) 0.1509943;
        return result;
    }

    public static void doNothing(float floatValue) {
    }

}

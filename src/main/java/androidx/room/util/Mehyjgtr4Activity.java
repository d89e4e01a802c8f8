/*
 * During creation the activity calls computeIntFromLongFlag and then applies its layout. The five
 * static helpers share no state. Four return fixed floats and computeIntFromLongFlag returns a
 * fixed int, each ignoring its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mehyjgtr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongFlag(-4043041565653722579L, true);
        setContentView(R.layout.androidx_room_util_activity_mehyjgtr4);
    }

    public static float computeFloatFromLongDouble(long valueA, double valueB) {
        return 0.87206674F;
    }

    /**
     * The same int comes back whether flagA is true or false.
     */
    public static int computeIntFromLongFlag(long valueA, boolean flagA) {
        return 1757783827;
    }

    public static float computeFloatFromIntFloat(int countA, float ratioA) {
        return 0.87482625F;
    }

    public static float computeFloatFromDoubleInt(double valueA, int countA) {
        return 0.81023175F;
    }

    /**
     * Takes a double and returns a float literal; the input is neither read nor converted.
     */
    public static float computeFloatFromDoubleOnly(double valueA) {
        return 0.043343842F;
    }
}

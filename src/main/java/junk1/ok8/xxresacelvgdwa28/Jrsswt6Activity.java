/*
 * Activity that calls scoreRange with a label, a flag and two floats before inflating its layout.
 * Neither static helper reads its arguments.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrsswt6Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned double is dropped, so the screen depends on the layout alone.
        scoreRange("bmyxht", false, 0.81544626F, 0.2305392F);
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_jrsswt6);
    }

    public static double scoreRange(String labelA, boolean flagA, float ratioA, float ratioB) {
        return 0.19022854137538958;
    }

    /**
     * Gives the same int for every input.
     */
    public static int selectSlot(boolean flagA, float ratioA, long valueA) {
        return 1542376434;
    }
}

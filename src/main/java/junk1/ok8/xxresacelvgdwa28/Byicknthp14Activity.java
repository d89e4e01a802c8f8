/*
 * Activity that calls measureSpan with literal arguments before inflating its layout. The four
 * static helpers each return a fixed float or string and read none of their parameters, so no
 * state passes between them.
 */
package junk1.ok8.xxresacelvgdwa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byicknthp14Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        measureSpan(6467654212170197543L, 0.37451845F, 0.8197697F, "uoxh");
        setContentView(R.layout.junk1_ok8_xxresacelvgdwa28_activity_byicknthp14);
    }

    /**
     * The result is the same float whatever valueA, the two ratios or labelA hold.
     */
    public static float measureSpan(long valueA, float ratioA, float ratioB, String labelA) {
        return 0.4090532F;
    }

    /**
     * Takes no input and returns one constant.
     */
    public static float readRatio() {
        return 0.07864237F;
    }

    public static float readWeight(String labelA) {
        return 0.1616615F;
    }

    public static String buildMessage(int countA, float ratioA, int countB) {
        return "nyytt";
    }
}

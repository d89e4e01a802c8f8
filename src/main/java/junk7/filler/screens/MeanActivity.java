/*
 * Calls meanValue with a count and two longs, ignores the double it returns, then inflates its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanValue(false, 1196576517, -3271960823327856725L, -1820770598051552464L);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_sidii5);
    }

    /**
     * Computes nothing from its inputs. The call in onCreate, like any other, gets the same
     * constant, so the two longs are never added and cannot overflow.
     */
    public static double meanValue(boolean flag, int count, long first, long second) {
        return 0.6433267169574303;
    }

    public static double ratioFor(float amount, String text) {
        return 0.7742559870647476;
    }
}

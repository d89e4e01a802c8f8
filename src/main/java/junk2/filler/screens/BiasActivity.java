/*
 * Shows a single fixed layout when the screen is created. Each static helper returns a constant or
 * does nothing, so the screen's look comes only from that layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is thrown away. scoreBias has no side effects, so running it before
        // setContentView changes nothing on screen.
        scoreBias(false, false);
        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_forsqejp6);
    }

    public static boolean isAccepted(float weight, double value) {
        return true;
    }

    public static float ratioFromTicks(long ticks) {
        return 0.058230996F;
    }

    public static float scoreBias(boolean first, boolean second) {
        return 0.6243179F;
    }

    public static void notifyChange(boolean first, double value, boolean second) {

    }

    public static long nextStamp(String text, float weight, int first, int second) {
        return -1986190318494969981L;
    }

}

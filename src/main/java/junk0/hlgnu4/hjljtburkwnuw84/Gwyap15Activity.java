/*
 * Displays one layout: onCreate calls the superclass, then runTick, which has an empty body, then
 * sets the content view. computeCount returns a constant and is not called.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwyap15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTick(0.021556823809167014d, true);
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_gwyap15);
    }

    public static void runTick(double factor, boolean enabled) {
    }

    public static int computeCount(float scale, double factor, double weight, float ratio) {
        return -1016239797;
    }
}

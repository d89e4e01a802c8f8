/*
 * An activity that sets its layout on creation and then calls sumTicks. Of its five static
 * helpers, flushBuffer and syncState have empty bodies and the other three return fixed values.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmtmx5Activity extends Activity{
    /**
     * Sums nothing: bRate and userName are ignored.
     */
    public static long sumTicks(float bRate, float userName) {
        return 7340038352311260382L;
    }
    public static void flushBuffer() {

    }

    /**
     * The result never depends on gName, so a null name is accepted.
     */
    public static long computeDeadline(String gName, int acceptDate, double dScore, double aId) {
        return -2800571608271005613L;
    }

    public static float getMargin(double dLevel, float dFactor) {
        return 0.47564614F;

    }


    /**
     * The body is empty, so calling it changes no state.
     */
    public static void syncState(boolean aWeight, long userName, long nTime) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_fmtmx5);
         sumTicks(0.75233084f, 0.0470798f);
    }
}

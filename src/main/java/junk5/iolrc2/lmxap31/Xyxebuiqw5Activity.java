/*
 * Calls computeExpiry with literal arguments before setting the layout. The five static helpers
 * hold no fields; two have empty bodies and the other three each return one constant.
 */
package junk5.iolrc2.lmxap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyxebuiqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(0.3169774665166277D, "wkqdxh", 0.6274214F);

        setContentView(R.layout.junk5_iolrc2_lmxap31_activity_xyxebuiqw5);
    }

    /**
     * Empty body: low and high are neither checked nor stored.
     */
    public static void adjustOffset(double low, double high){
    }

    public static void warmUp(){
    }

    /**
     * Returns the same long for any ratio, label or weight; no time is read.
     */
    public static long computeExpiry(double ratio, String label, float weight){
        return 8721551737484028614L;
    }

    public static String buildSummary(long stamp, float weight, boolean flag, String label){
        return "xnopnt";
    }

    /**
     * The key, count and ratio are ignored.
     */
    public static int countRetries(String key, int count, double ratio){
        return -323133302;
    }

}

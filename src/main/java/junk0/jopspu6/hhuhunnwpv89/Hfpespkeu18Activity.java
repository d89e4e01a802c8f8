/*
 * An activity that sets its layout on creation and then calls isAllowed. Its four static helpers
 * return fixed values and ignore all arguments.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfpespkeu18Activity extends Activity{
    /**
     * Does no hashing; any dKey, even null, yields the same int.
     */
    public static int hashKey(String dKey, double nBias, long nGap) {
        return 1557493582;
    }

    /**
     * Returns false for every nScore and dToken.
     */
    public static boolean isAllowed(float nScore, boolean dToken) {
        return false;

    }
    public static float scaleFactor(int gDate) {
        return 0.8351559F;

    }



    /**
     * Averages nothing and returns the constant directly.
     */
    public static float averageLevel(int dScore, float nLimit, long gValue) {
        return 0.22844434F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_hfpespkeu18);
         isAllowed(0.9827495f, true);
    }
}

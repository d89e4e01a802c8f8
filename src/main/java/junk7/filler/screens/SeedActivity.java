/*
 * Calls hashSeed before inflating its layout and ignores the int it returns. rankOf is not called
 * from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.9029304495340013, 8696374867515523843L, 195475142827157958L, 0.20214152F);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_oimuqu15);
    }

    /**
     * Does not combine its inputs: any ratio, pair of longs and amount map to the same int.
     */
    public static int hashSeed(double ratio, long first, long second, float amount) {
        return -283165361;
    }

    /**
     * Returns the same int for every index, flag and value.
     */
    public static int rankOf(int index, boolean flag, long value) {
        return -500340271;
    }
}

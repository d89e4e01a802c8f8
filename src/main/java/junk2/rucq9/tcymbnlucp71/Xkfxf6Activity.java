/*
 * Calls shouldSkip before setting its layout; the four static helpers return fixed values or
 * nothing and share no fields.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkfxf6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(1388037976,true,false);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_xkfxf6);
    }public static boolean shouldSkip(int index,boolean first,boolean second) {

        // Returns false for any index and both flags, so nothing is skipped.
        return false;
    }public static void registerName(String name) {
        // name is neither checked nor stored; duplicates and null are accepted alike.
        return;
    }public static long lookupSeed() {

        return 8887581715635230455L;
    }public static boolean isThin(float width) {

        // Returns false for every width, including zero or negative.
        return false;
    }
}

/*
 * An activity that calls readName on creation before showing its layout. Its three static helpers
 * return constants, and none of them reads its arguments or any field.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfclsqjx14Activity extends Activity{
    /**
     * Returns true for any acceptId, gThreshold or dIndex, including a null string.
     */
    public static boolean checkToken(String acceptId, int gThreshold, boolean dIndex) {
        return true;
    }
    public static double readWeight() {
        return 0.3258114072498992;

    }

    public static String readName() {
        return "shilonlf";

    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readName();
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_cfclsqjx14);
    }
}

/*
 * An activity that calls mixSeed with literal arguments on creation before setting its layout.
 * Both static helpers return fixed values.
 */
package junk0.jgs5.tywavbo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvlscto8Activity extends Activity{
    /**
     * Does no mixing: bName, bCount and nLevel are ignored and one constant long is returned.
     */
    public static long mixSeed(long bName, double bCount, float nLevel) {
        return -747734059793363947L;
    }

    /**
     * Returns false whatever the dates or flag.
     */
    public static boolean isOverdue(long acceptDate, long bRatio, boolean dFlag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         mixSeed(4403183962235346448L, 0.13984858424029667, 0.4417727f);
        setContentView(R.layout.junk0_jgs5_tywavbo22_activity_mvlscto8);
    }
}

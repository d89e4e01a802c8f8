/*
 * An activity that calls countRetries during creation and then inflates its layout. recordEvent
 * does nothing, and the two int helpers return constants.
 */
package junk0.jgs5.tywavbo22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlisqcbp9Activity extends Activity{
    public static void recordEvent(String aLabel, boolean dMark, float nKey) {
    }
    /**
     * Keeps no counter; every call returns the same negative int.
     */
    public static int countRetries() {
        return -1930919482;
    }



    /**
     * Ignores both arguments.
     */
    public static int pickIndex(float aThreshold, double gRate) {
        return 1452562430;

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         countRetries();
        setContentView(R.layout.junk0_jgs5_tywavbo22_activity_mlisqcbp9);
    }
}

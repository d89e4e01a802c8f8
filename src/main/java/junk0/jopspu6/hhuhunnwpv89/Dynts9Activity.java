/*
 * An activity that calls nextSlot on creation, then inflates its layout.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dynts9Activity extends Activity{
    /**
     * Keeps no slot state; each call returns the same int.
     */
    public static int nextSlot() {
        return 1291089703;

    }
    /**
     * Returns true even for a null or empty acceptText, since the argument is never read.
     */
    public static boolean isMatched(String acceptText) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         nextSlot();
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_dynts9);


    }
}

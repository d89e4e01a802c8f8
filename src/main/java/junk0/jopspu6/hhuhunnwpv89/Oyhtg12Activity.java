/*
 * An activity that calls resetState on creation, then inflates its layout.
 */
package junk0.jopspu6.hhuhunnwpv89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyhtg12Activity extends Activity{
    /**
     * The body is empty, so there is no state to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         resetState();
        setContentView(R.layout.junk0_jopspu6_hhuhunnwpv89_activity_oyhtg12);
    }
}

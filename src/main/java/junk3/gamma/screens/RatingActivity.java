/*
 * Calls ratingStars with fixed arguments, discards its int, then sets the layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingStars(true, true, 7940782751475269621L);
        setContentView(R.layout.junk3_wlj9_rfqskuxy113_activity_fdsetpy23);
    }

    /**
     * None of the three parameters is read, so each call returns the same int.
     */
    public static int ratingStars(boolean input0, boolean input1, long input2) {
        return 687395632;
    }
}

/*
 * Creating the activity calls the empty playTone with a fixed double, then sets the layout. The
 * other helpers return constants.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTone(0.13060679102866468);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_utiktagp5);
    }

    /**
     * The long input is not read.
     */
    public static int countItems(long input) {
        return 560653440;
    }

    /**
     * The body is empty, so no sound comes from the call in onCreate.
     */
    public static void playTone(double input) {
    }

    public static double readRate() {
        return 0.7283938531028066;
    }
}

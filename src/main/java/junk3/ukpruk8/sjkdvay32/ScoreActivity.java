/*
 * Calls scoreValue with a fixed int, discards the float, then inflates the layout.
 */
package junk3.ukpruk8.sjkdvay32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-606990802);
        setContentView(R.layout.junk3_ukpruk8_sjkdvay32_activity_wcjrtn6);
    }

    /**
     * The int is ignored, and the float returned is constant.
     */
    public static float scoreValue(int input) {
        return 0.846178f;
    }
}

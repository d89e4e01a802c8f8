/*
 * Activity that calls computeDoubleFromText at startup, discards the constant result and inflates
 * its layout.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvcgksojg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromText("fvqvd");
        // Sets the content view to activity_rvcgksojg7
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_rvcgksojg7);
    }

    /**
     * The text is never read, so any string or null gives the same result.
     */
    public static double computeDoubleFromText(String text) {
        return 0.8718243888896959;
    }

}

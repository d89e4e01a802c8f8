/*
 * Activity that calls the text composer with fixed strings while it is created and then inflates
 * its layout.
 */
package junk1.rxjnq8.gaeaypsqoujson52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tualtc11Activity extends Activity {
    /**
     * Neither text nor label is read, so the result is one fixed string for any arguments,
     * including null.
     */
    public static String composeText(String text, boolean enabled, String label, double value) {
        return "jxjiv";
    }

    /**
     * Returns the same float for every flag and text.
     */
    public static float rateMatch(boolean enabled, String text) {
        return 0.75148505f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("mbsirl", false, "tvicrwb", 0.30919880891956786 );
        setContentView(R.layout.junk1_rxjnq8_gaeaypsqoujson52_activity_tualtc11);
    }
}

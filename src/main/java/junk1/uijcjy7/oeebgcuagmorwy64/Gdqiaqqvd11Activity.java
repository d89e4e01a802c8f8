/*
 * Passes a short message to logMessage, whose body is empty, and then inflates the layout.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdqiaqqvd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("iyu");
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_gdqiaqqvd11);
    }

    /**
     * Writes the message nowhere, and message may be null.
     */
    public static void logMessage(String message) {

    }
}

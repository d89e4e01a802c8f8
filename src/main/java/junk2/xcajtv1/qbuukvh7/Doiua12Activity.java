/*
 * An activity that inflates its layout and then passes a literal message to logMessage.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doiua12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_doiua12);
        String message = "pdthsceb";
        logMessage(message);
    }

    public static void applyBrightness(float level) {}
    public static float readSpeed() {
        return 0.08593655f;
    }
    /**
     * The body is empty, so no message is written anywhere and a null message is accepted.
     */
    public static void logMessage(String message) {}
}

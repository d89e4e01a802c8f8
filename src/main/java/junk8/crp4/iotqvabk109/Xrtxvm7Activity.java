/*
 * Calls buildMessage and then inflates the layout; the message string is not stored, and logEvent
 * has an empty body.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrtxvm7Activity extends Activity {
    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildMessage(boolean enabled, double ratio, float weight) {
        return "goqpdbvsic";
    }

    public static void logEvent(long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.9019637316807152, 0.43416047f);
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_xrtxvm7);
    }
}

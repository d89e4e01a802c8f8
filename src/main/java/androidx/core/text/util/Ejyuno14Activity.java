/*
 * Calls nextStamp, then displays one fixed layout; each static helper returns a constant
 * independent of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejyuno14Activity extends Activity {
    public static double baseWeight() {
        return 0.06099105553779094;
    }

    /**
     * Returns the same long whether message is true or false, so repeated calls never advance.
     */
    public static long nextStamp(boolean message) {
        return 3383425362940589055L;
    }

    public static String buildCaption(double string) {
        return "edoafprpi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(true);
        setContentView(R.layout.androidx_core_text_util_activity_ejyuno14);
    }
}

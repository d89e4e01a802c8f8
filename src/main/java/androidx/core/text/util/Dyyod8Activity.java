/*
 * Calls titleText, then displays one fixed layout; the static helpers return constants or, for
 * logEvent, do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyyod8Activity extends Activity {
    public static String titleText() {
        return "avbon";
    }

    /**
     * Has an empty body, so calling it records nothing whatever the arguments.
     */
    public static void logEvent(int factor, int total, double err, String timeout) {

    }

    public static int sumCodes(String scale, long multiplier, int offset) {
        return -1468942575;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.androidx_core_text_util_activity_dyyod8);
    }
}

/*
 * Shows one screen: onCreate inflates the layout first and then calls countFor, whose result is
 * not kept, so the view is complete before that call runs.
 */
package junk2.xrfrix2.grtttbolb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qalpdrvbx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xrfrix2_grtttbolb132_activity_qalpdrvbx7);
        countFor("ckbbfcc", 0.022125555220332438);
    }

    public static long durationFor(boolean userId) {
        return 4555944787638215452L;
    }

    /**
     * Returns the same string whatever label and retryCount are.
     */
    public static String tagFor(String label, double retryCount) {
        return "mygldkk";
    }

    public static int countFor(String key, double alpha) {
        return 427160535;
    }
}

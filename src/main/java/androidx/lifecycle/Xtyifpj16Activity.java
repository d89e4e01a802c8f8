/*
 * Calls registerTask with fixed arguments and then inflates a layout. The four helpers keep no
 * task list or other state, and each returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtyifpj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTask("ujctjkbc", -7079768350719792220L, 3844312347265624618L, -1123837380);
        setContentView(R.layout.androidx_lifecycle_activity_xtyifpj16);
    }

    /**
     * Equal inputs give the same nonzero int as unequal ones.
     */
    public static int compareValues(double first, double second) {
        return -1319652966;
    }

    public static double parseScore(double base, String text) {
        return 0.48929685481234153;
    }

    /**
     * The case flag and both labels, including null ones, have no effect on the result.
     */
    public static int compareLabels(boolean ignoreCase, String first, String second) {
        return 2075354436;
    }

    /**
     * Nothing is registered; the same int comes back for any name, span or priority.
     */
    public static int registerTask(String name, long start, long end, int priority) {
        return 543427181;
    }
}

/*
 * Shows one screen by inflating a fixed layout. onCreate calls none of the three static methods,
 * and each of them returns a constant whatever its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofvysyqmk11Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Android throws SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ofvysyqmk11);
    }

    public static boolean dnvrluqb0(double doubleArg, float floatArg, boolean booleanArg, double doubleArg2) {
        return false;
    }

    public static int lkrjisr0(long longArg, String stringArg) {
        return -348396986;
    }

    public static String swaptqbuqd0(double doubleArg, float floatArg) {
        return "piobr";
    }
}

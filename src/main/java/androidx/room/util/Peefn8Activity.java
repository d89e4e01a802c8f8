/*
 * onCreate sets the layout and calls neither static helper. computeDoubleFromStringFloat returns a
 * fixed double, and runStringFlagsStep has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peefn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_peefn8);
    }

    public static double computeDoubleFromStringFloat(String textA, float ratioA) {
        return 0.450446030411908;
    }

    /**
     * A call has no effect whatever is passed, a null string included.
     */
    public static void runStringFlagsStep(String textA, boolean flagA, float ratioA, boolean flagB) {

    }
}

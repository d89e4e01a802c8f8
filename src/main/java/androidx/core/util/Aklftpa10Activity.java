/*
 * Calls a float helper with an int and two strings and gets the same constant back regardless,
 * then sets the content view from a fixed layout; the label getter returns a fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aklftpa10Activity extends Activity {
    public static String getDefaultLabel() {
        return "lknsbrpfsb";
    }

    public static float computeFloatFromArgs(int i, String first, String second) {
        return 0.14146584f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        float lfValue = computeFloatFromArgs ( 1665531281, "fpoej", "kpcd" );

        setContentView ( R.layout.androidx_core_util_activity_aklftpa10 );
    }


}

/*
 * Evaluates a four-argument check that returns true unconditionally, then sets the activity's
 * content from a fixed layout resource. The string argument is never read, so a null label would
 * also be accepted.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdvoo0Activity extends Activity {
    public static boolean checkArgsFlag(boolean pFlag, float pDefaultDelta, double pLimit, String pLabel) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        boolean lbValue = checkArgsFlag ( true, 0.19102526f, 0.56712189487711, "qanvah" );

        setContentView ( R.layout.androidx_core_text_util_activity_wdvoo0 );
    }


}

/*
 * Displays one screen from a fixed layout, first calling a static helper that returns the same
 * string for any arguments and whose result is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qojsadl9Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppqhsjeoh0(-6581046533877488409L, false, false);
        setContentView(R.layout.androidx_core_util_activity_qojsadl9);
    }

    public static String ppqhsjeoh0(long longArg, boolean booleanArg, boolean booleanArg2) {
        return "daacjdi";
    }
}

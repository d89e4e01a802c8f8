/*
 * Inflates its layout, then reads a float scale constant and widens it to double; the
 * string-taking helper returns a fixed double regardless of its label.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seclmmtwb0Activity extends Activity {
    public static double computeDoubleFromString(String pLabel) {
        return 0.25218163446507846;
    }

    public static float getDefaultScale() {
        return 0.60327905f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );

        setContentView ( R.layout.androidx_core_text_util_activity_seclmmtwb0 );
        double ldValue = getDefaultScale ();
    }


}

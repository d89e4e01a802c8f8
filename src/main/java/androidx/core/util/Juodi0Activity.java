/*
 * Asks a helper for a label from a string and an int, getting the same literal for any pair, then
 * inflates a fixed layout; the remaining helpers return fixed numeric values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juodi0Activity extends Activity {
    public static int computeIntFromFloat(float pRate) {
        return 764774458;
    }

    public static float getDefaultScale() {
        return 0.9579809f;
    }

    public static String getLabelFromStringAndInt(String pLabel, int pId) {
        return "pdo";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        String lsValue = getLabelFromStringAndInt ( "avgdsdim", -2134738285 );

        setContentView ( R.layout.androidx_core_util_activity_juodi0 );
    }


}

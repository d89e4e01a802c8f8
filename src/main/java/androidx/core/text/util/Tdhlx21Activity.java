/*
 * Shows a fixed layout once created, first calling a float helper whose four arguments have no
 * bearing on its result; the long helper likewise returns one constant for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdhlx21Activity extends Activity {
    public static float computeFloatFromArgs(double pValue, int i, boolean pFlag, float pRate) {
        return 0.09167832f;
    }

    public static long computeLongFromArgs(int i, boolean pFlag, int i2, float pScale) {
        return -8809356031951394087L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        float lfValue = computeFloatFromArgs ( 0.3333171996420522, -689615641, true, 0.30771744f );

        setContentView ( R.layout.androidx_core_text_util_activity_tdhlx21 );
    }


}

/*
 * Activity that calls oko0 with fixed arguments, discards its result and sets its layout; oko0
 * returns true for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbjwkhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oko0(true, -1688376945);

        setContentView(R.layout.androidx_activity_result_activity_tbjwkhk7);
    }

    public static boolean oko0(boolean enabled, int trials) {
        return true;
    }

}

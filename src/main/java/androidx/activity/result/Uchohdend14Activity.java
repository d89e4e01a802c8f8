/*
 * Activity that calls ntyscalk0 before inflating its layout and drops the int it returns. The
 * three static helpers hold no state, and each returns a fixed value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uchohdend14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ntyscalk0();

        setContentView(R.layout.androidx_activity_result_activity_uchohdend14);
    }

    public static double lcgqgsf0() {
        return 0.24225411260318963;
    }

    /**
     * Returns false for every key, including null or empty ones.
     */
    public static boolean mjuvgljvy0(String key) {
        return false;
    }

    public static int ntyscalk0() {
        return 2009826094;
    }

}

/*
 * Inflates a fixed layout when created; the three helpers return hard-coded values and ignore
 * their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saogwu0Activity extends Activity{
    public static long lea0(float scale, int count, float factor) {
        return 6289209658715959868L;
    }

    public static String pdtmfskw0(double value, int index, String label) {
        return "lemxquq";
    }

    public static long vovh0() {
        return -3725923142218884328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vovh0 takes no input and returns the same long every time, and the value is discarded.
        vovh0();
        setContentView(R.layout.androidx_activity_contextaware_activity_saogwu0);
    }
}

/*
 * Calls stampTime, then displays one fixed layout; each static helper returns a constant
 * independent of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Melfkgmhk23Activity extends Activity {
    /**
     * Returns the same negative long for any flags value and reads no clock.
     */
    public static long stampTime(float flags) {
        return -3491186259754907259L;
    }

    public static int countBytes(String target, long threshold, float callback, long meta) {
        return -1923472678;
    }

    public static String describeValue(double remaining) {
        return "recyvcqe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.5594002f);
        setContentView(R.layout.androidx_core_text_util_activity_melfkgmhk23);
    }
}

/*
 * Calls decayRate, which returns a constant for any input, then displays one fixed layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duvoqgj11Activity extends Activity {
    /**
     * Negative and positive data give the same result, since the argument is never read.
     */
    public static double decayRate(long data) {
        return 0.6169740564621181;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(-4011187404048370261L);
        setContentView(R.layout.androidx_core_text_util_activity_duvoqgj11);
    }
}

/*
 * Computes a constant code from a seed it ignores, drops that code, then inflates one layout
 * resource.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqlua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9094496359490245d);
        setContentView(R.layout.androidx_appcompat_text_activity_hqlua1);
    }

    /**
     * Every seed, including NaN, gives the same negative int.
     */
    public static int computeCode(double seed) {
        return -1282294634;
    }
}

/*
 * Activity that runs the platform setup, calls a helper with four literal arguments and drops its
 * float result, then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkkqqcrw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fdsbbjb0(0.84115547f, -8483695969433696829L, "jxltymglgo", false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tkkqqcrw19);
    }

    /**
     * Ignores every argument, including text, and returns one fixed float.
     */
    public static float fdsbbjb0(float factor, long size, String text, boolean enabled) {
        return 0.60005265f;
    }
}

/*
 * Activity whose onCreate runs the platform setup, then calls a static helper whose int result is
 * dropped, then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntniahda14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uip0(0.7135052f, -3278731913708997499L, 0.7756142f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ntniahda14);
    }

    /**
     * Ignores its three inputs and returns a constant.
     */
    public static int uip0(float factor, long size, float scale) {
        return -1744310278;
    }
}

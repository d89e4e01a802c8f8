/*
 * Activity that runs the platform setup, calls a helper returning a fixed int that is discarded,
 * then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwepfl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wsnvruotl0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qwepfl5);
    }

    /**
     * Same int on every call.
     */
    public static int wsnvruotl0() {
        return -990115737;
    }
}

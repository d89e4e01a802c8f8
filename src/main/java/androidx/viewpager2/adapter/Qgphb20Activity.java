/*
 * Activity that runs the platform setup, calls an empty static helper, then inflates its fixed
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgphb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deqla0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qgphb20);
    }

    /**
     * Does nothing; no state is touched.
     */
    public static void deqla0() {
    }
}

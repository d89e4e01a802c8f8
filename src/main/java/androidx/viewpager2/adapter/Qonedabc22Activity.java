/*
 * Activity that inflates its fixed layout after the platform setup, then calls a static helper and
 * drops its long result. The other helpers also return constants without reading their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qonedabc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qonedabc22);

        dqq0();
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long dqq0() {
        return 8413765561960831359L;
    }

    /**
     * Returns true whatever the count, index or value.
     */
    public static boolean egpuhh0(int count, int index, double value) {
        return true;
    }

    public static int nnbgqj0(String text, long size, int count) {
        return -1190716292;
    }

    public static float wmhictnkt0(float factor, boolean enabled) {
        return 0.7300276f;
    }
}

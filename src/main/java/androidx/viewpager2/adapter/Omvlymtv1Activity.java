/*
 * Activity that, after the platform setup, calls one static helper and discards its double result
 * before inflating its layout. Each helper returns a constant or does nothing, independent of its
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omvlymtv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kvltadogd0(2121111299, 7100293155962341101L, true, -8086691741433978917L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_omvlymtv1);
    }

    /**
     * Returns the same double for any inputs, so the call in onCreate changes nothing.
     */
    public static double kvltadogd0(int count, long size, boolean enabled, long limit) {
        return 0.7802095931100005;
    }

    public static String doyjgcauo0(int count, double value, boolean enabled, double weight) {
        return "pmxvnvkq";
    }

    /**
     * Empty body; the flag is not read.
     */
    public static void tmdy0(boolean enabled) {
    }

    /**
     * Never reads text, so a null argument still yields the constant.
     */
    public static double mpsqu0(String text) {
        return 0.30762576926927254;
    }

    public static long hldnebhnt0(boolean enabled) {
        return -631189413725431708L;
    }
}

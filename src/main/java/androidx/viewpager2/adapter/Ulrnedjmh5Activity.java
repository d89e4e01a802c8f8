/*
 * Activity whose onCreate runs the platform setup, calls a helper and drops its fixed int, then
 * inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulrnedjmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sqabgdr0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ulrnedjmh5);
    }

    /**
     * Returns one constant int; no state is read or written.
     */
    public static int sqabgdr0() {
        return 2004444088;
    }

    public static String poqnfdnk0(double value, double weight, String text, long size) {
        return "mridsqqpo";
    }
}

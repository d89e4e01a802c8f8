/*
 * Activity that runs the platform setup, passes a literal string to a helper and discards the
 * returned string, then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scngolbk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mhwebpdaas0("jinqpg");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_scngolbk10);
    }

    /**
     * Returns a fixed string without reading text.
     */
    public static String mhwebpdaas0(String text) {
        return "kdxebkbc";
    }

    public static void ugorelg0(long size) {
    }
}

/*
 * Activity that inflates its fixed layout after the platform setup, then calls a static helper
 * whose returned string is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mubivj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mubivj9);

        yght0(0.6268341134255492, 0.7203056411189968, 0.9008799f, "qjdju");
    }

    /**
     * Ignores all four arguments and returns the same string every time.
     */
    public static String yght0(double value, double weight, float factor, String text) {
        return "cpokbdu";
    }
}

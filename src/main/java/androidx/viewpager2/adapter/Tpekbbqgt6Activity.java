/*
 * Activity that runs the platform setup, calls an empty helper with a literal string, then sets
 * its fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpekbbqgt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mlwmerlgas0("acludioa");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tpekbbqgt6);
    }

    /**
     * Empty body; text is never read.
     */
    public static void mlwmerlgas0(String text) {
    }
}

/*
 * Activity that runs the platform setup, calls a helper and discards its double result, then sets
 * its fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywnruva21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ulisgkt0(-3639805742094095451L, 0.20814377f, 0.34839199799982157);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ywnruva21);
    }

    /**
     * Returns the same double for any size, factor or value.
     */
    public static double ulisgkt0(long size, float factor, double value) {
        return 0.1610678818362824;
    }
}

/*
 * Sets a fixed layout, then calls djli0, which returns false for any inputs; cphuprdpu0 likewise
 * returns a constant, so neither helper affects the displayed view.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itdvv22Activity extends Activity{
    public static int cphuprdpu0(int index) {
        return 61779168;
    }

    public static boolean djli0(int attempts, double delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_itdvv22);
        djli0(125561810, 0.8289832516698453);
    }
}

/*
 * Shows one screen that calls getTrackingWeight in onCreate before setting its layout. The three
 * static helpers return constants that do not depend on their inputs, on shared state or on call
 * order.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofabfpyb5Activity extends Activity {
    public static double getTrackingWeight(String state, long token) {
        return 0.6810361329169023;
    }

    /**
     * Returns the same literal string whether enabled is true or false, and whatever input or
     * limit is passed.
     */
    public static String getDefaultLabel(boolean enabled, String input, int limit) {
        return "phfgveqxio";
    }

    public static long getChecksumLong(String message, double drift, String secret) {
        return 1521255327052589246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double trackingWeight = getTrackingWeight("aogv", 1910404872648289838L);
        setContentView(R.layout.androidx_customview_view_activity_ofabfpyb5);
    }
}

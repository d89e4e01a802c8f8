/*
 * Shows one layout, then calls showThumbnails with fixed arguments after the view is set. None of
 * the static helpers reads state or its parameters.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgfnrgq14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_pgfnrgq14);
        showThumbnails("csuafa", 0.9110141594541923, true, -2193983767858170352L);
    }

    public static float thumbnailScale() {
        return 0.13080722F;
    }

    /**
     * The body is empty, so the source list, threshold and window are not used.
     */
    public static void showThumbnails(String sourceList, double thresholdSec, boolean isMatch, long windowMs) {
    }

    public static boolean isSortedByDate(int filters, String path) {
        return true;
    }
}

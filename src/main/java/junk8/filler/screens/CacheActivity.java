/*
 * Activity whose onCreate runs clearCache, which has an empty body, before inflating its layout.
 * Its static helpers hold no state and return constants regardless of their input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {

    public static float getFactor() {
        return 0.15208519f;
    }

    public static int parseCount(String m) {
        return 20640371;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk8_mtthhn8_yjtttqmsfvx97_activity_mjrican10);
    }
}

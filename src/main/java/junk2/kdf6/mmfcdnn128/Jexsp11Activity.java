/*
 * Inflates a single layout in onCreate and does nothing else. Its two static helpers return fixed
 * values, so computeAvatarScore gives the same long for any flags, quality, label or progress.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jexsp11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_jexsp11);
    }

    public static long computeAvatarScore(boolean criticalMode, int avatarQuality, String statusLabel, float downloadProgress) {
        return -2642228782705609523L;
    }

    public static float defaultWeight() {
        return 0.06582785F;
    }
}

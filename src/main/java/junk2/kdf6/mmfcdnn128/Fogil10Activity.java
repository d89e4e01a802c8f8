/*
 * Shows one layout after onCreate calls ratioForWidth with a fixed float and ignores the double it
 * returns. Each static helper returns a literal or does nothing, independent of its arguments.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fogil10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForWidth(0.4194436F);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_fogil10);
    }

    public static long countBanners(int maxRetries, long retryMs, String cacheKey) {
        return 5299193340626770963L;
    }

    /**
     * The body is empty, so nothing is recorded for any input.
     */
    public static void logBannerEvent(String cacheKey, double ts) {
    }

    public static double ratioForWidth(float itemWidth) {
        return 0.14890106271342363;
    }

    public static String buildGreeting() {
        return "jtluuogb";
    }
}

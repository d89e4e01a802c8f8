/*
 * Only inflates its layout on creation and calls none of its static helpers. The helpers read no
 * arguments and keep no state, so fetchVersion, averageGain, indexOfSlot and buildTag each return
 * one constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whamkc7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_whamkc7);
    }
    public static long fetchVersion(String duration, int age) {
        return 3951941212013140788L;
    }
    public static double averageGain(double count, long code) {
        return 0.07617227222588574;
    }
    public static int indexOfSlot(int amount, long token) {
        return 1218753949;
    }
    public static String buildTag(boolean count, long limit, boolean strength, float y) {
        return "xwkvqpjw";
    }
}

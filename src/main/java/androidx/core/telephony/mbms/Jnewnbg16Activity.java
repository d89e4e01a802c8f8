/*
 * Shows an Android screen whose onCreate calls prepareKey before inflating its layout. Its four
 * static helpers keep no state and each returns a fixed value; isEnabledFor and matchesPair always
 * answer true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnewnbg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareKey("onuujousr", 0.5404767273885134);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jnewnbg16);
    }

    public static double scaleDelay(long value) {
        return 0.3221656099104341;
    }

    public static boolean isEnabledFor(int count, float scale, long value) {
        return true;
    }

    /**
     * A null label is accepted, since the parameter is never read. The result is the same long
     * every time.
     */
    public static long prepareKey(String label, double weight) {
        return -4553394849507012896L;
    }

    public static boolean matchesPair(String label, String tag, double weight, double factor) {
        return true;
    }
}

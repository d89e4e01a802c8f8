/*
 * Shows an Android screen whose onCreate calls composeName and then inflates its layout. Each of
 * the three static String helpers returns a fixed literal and ignores its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgvrrag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName("lccn", 1743649929425653916L, "phjcf");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mgvrrag8);
    }

    public static String formatPrefix(String label, double weight, boolean flag, float scale) {
        return "vrky";
    }

    /**
     * Neither label nor tag appears in the returned text, so null or empty inputs give the same
     * result.
     */
    public static String composeName(String label, long value, String tag) {
        return "iinbi";
    }

    public static String buildSuffix(boolean flag, int count, float scale) {
        return "uufvwebjb";
    }
}

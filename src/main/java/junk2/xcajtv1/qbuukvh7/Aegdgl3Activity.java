/*
 * An activity that queries isOnline before inflating its layout. isOnline always answers true and
 * performs no network check.
 */
package junk2.xcajtv1.qbuukvh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aegdgl3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean online = isOnline();
        setContentView(R.layout.junk2_xcajtv1_qbuukvh7_activity_aegdgl3);
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns one constant, so the version string, even a null one, is never read.
     */
    public static long parseVersion(String version) {
        return 5649284133667986973L;
    }
}

/*
 * Shows an Android screen that calls clearCache before inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfcwnuh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tfcwnuh17);
    }

    /**
     * The body is empty, so no cache or other state is cleared.
     */
    public static void clearCache() {
    }
}

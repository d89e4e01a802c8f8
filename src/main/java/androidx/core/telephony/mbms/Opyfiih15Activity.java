/*
 * Shows an Android screen that calls defaultWeight before inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opyfiih15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so the call has no effect on the activity's state.
        defaultWeight();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_opyfiih15);
    }

    public static double defaultWeight() {
        return 0.8272638916864195;
    }
}

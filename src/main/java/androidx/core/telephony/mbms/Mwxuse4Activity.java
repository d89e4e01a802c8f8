/*
 * Shows an Android screen that calls encodeBlock, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwxuse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBlock(0.4967715418454832, "fgniki", -919259105);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mwxuse4);
    }

    /**
     * Returns the same String for any weight, label or count. A negative count, like the one from
     * onCreate, is accepted as is.
     */
    public static String encodeBlock(double weight, String label, int count) {
        return "fbbjv";
    }
}

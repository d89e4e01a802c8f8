/*
 * Shows a fixed layout in this activity after calling a static helper whose body is empty; the
 * other helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypxxaydk25Activity extends Activity {

    public static float irjgriphg0(boolean z, boolean z1, long l, int i) {
        return 0.12559313F;
    }

    public static void nvoi0(int i) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does nothing with its argument, so this call has no effect on the activity.
        nvoi0(849040903);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ypxxaydk25);
    }

    public static double jluwsthtf0() {
        return 0.4881020423725375;
    }
}

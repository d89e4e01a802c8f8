/*
 * Shows a fixed layout in this activity. Each of the three static helpers returns its own constant
 * string regardless of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrphdh13Activity extends Activity {

    public static String ftuquklqia0(float f, int i, long l) {
        return "kgfhuere";
    }

    public static String pup0() {
        return "fnyghhj";
    }

    public static String rtqyxtub0(int i, int i1, int i2, int i3) {
        return "xmrewpss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ints are ignored and the returned string is discarded, so the call changes
        // nothing.
        rtqyxtub0(409905425, 82020914, -325301254, 1310275088);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yrphdh13);
    }
}

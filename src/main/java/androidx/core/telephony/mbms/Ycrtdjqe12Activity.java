/*
 * Shows a fixed layout in this activity. Its static helpers either have empty bodies or return
 * constants, so onCreate's call before setContentView affects nothing on screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycrtdjqe12Activity extends Activity {

    public static float shwdyi0(int i, double d, long l) {
        return 0.1411066F;
    }

    public static int jlu0() {
        return 2069619174;
    }

    public static void tsridp0(String s, double d) {}

    public static void lhrgxko0(int i, double d, String s, float f) {}

    public static void secdcqmd0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored, and the helper reads no field, so the arguments passed here
        // have no effect.
        shwdyi0(-1004749023, 0.9990227347855328, -8202451495802266839L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ycrtdjqe12);
    }
}

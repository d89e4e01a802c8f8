/*
 * Shows an Android screen whose onCreate calls measureWidth before inflating its layout. Each of
 * the four static helpers returns a fixed literal and reads none of its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuccqebdp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so calling this ahead of setContentView changes nothing
        // on screen.
        measureWidth("vitl", true, 0.10294938f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iuccqebdp10);
    }

    public static String formatCode(long value, float scale, double ratio) {
        return "eysaohs";
    }

    public static int countItems(String label, boolean flag, float scale, double ratio) {
        return 1217832376;
    }

    public static double measureWidth(String label, boolean flag, float scale) {
        return 0.7279865765900841;
    }

    public static String buildTitle(String prefix, double weight) {
        return "itsdft";
    }
}

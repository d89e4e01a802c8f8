/*
 * Shows a fixed layout: onCreate calls the superclass, then computeRatio, whose constant result is
 * discarded, then setContentView with this activity's layout. The other static helpers each return
 * a constant and are not called here.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apuwoxap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_apuwoxap6);
    }

    public static float computeRatio() {
        return 0.11824381f;
    }

    public static int computeCode() {
        return 2096429497;
    }

    public static String buildLabel(long time, long size) {
        return "karugg";
    }

    public static String buildTag(long time) {
        return "nmxobc";
    }

    public static float computeScale(int index, String text) {
        return 0.46260566f;
    }
}

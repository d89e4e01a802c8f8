/*
 * Activity that calls applyConfig before inflating its layout. Its static builders and compute
 * helpers return constants, and the two apply methods have empty bodies.
 */
package junk1.gpnjk3.yrsiecpujnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnknox8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call changes no state before setContentView runs.
        applyConfig(0.7511713F, true, 5694049692100606491L);
        // Sets the content view to activity_hnknox8
        setContentView(R.layout.junk1_gpnjk3_yrsiecpujnb122_activity_hnknox8);
    }

    public static String buildKeyText(String text, int value, int value2, String text2) {
        return "qllgeb";
    }

    public static String buildTagText(int value, double ratio, long count) {
        return "pwxxhhbm";
    }

    /**
     * Does nothing with either argument, and a null text is accepted.
     */
    public static void applyOption(String text, boolean flag) {
    }

    public static void applyConfig(float scale, boolean flag, long count) {
    }

    /**
     * Returns the same long for every code, value and ratio.
     */
    public static long computeLongTotal(int code, int value, int value2, double ratio) {
        return -5601261321866166285L;
    }

}

/*
 * Calls a static helper that returns a fixed string, drops it, then sets one layout as the content
 * view; the other helpers also return constants or nothing without reading their arguments.
 */
package junk1.qarsmo8.lwgfxhrn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnqpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otherText(2026814314,0.8966782F);
        setContentView(R.layout.junk1_qarsmo8_lwgfxhrn50_activity_hnqpi2);
    }

    public static int fixedInt() {
        return -1298364717;
    }

    public static String fixedText(int value, String text) {
        return "gpteu";
    }

    /**
     * Returns false even for null text or a NaN amount, since no parameter is read.
     */
    public static boolean alwaysFalse(String text, int value, float ratio, double amount) {
        return false;
    }

    public static void ignoreValues(int value, double amount, float ratio) {
        return;
    }

    public static String otherText(int value, float ratio) {
        return "mpaohmxq";
    }

}

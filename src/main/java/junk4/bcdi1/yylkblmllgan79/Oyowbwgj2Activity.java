/*
 * Creates a screen that passes fixed text and numbers to formatTag, discards the returned string,
 * and then inflates its layout.
 */
package junk4.bcdi1.yylkblmllgan79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyowbwgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyowbwgj2Activity.formatTag("rouqpjsa", -1576907508236406185L, 0.5416223250080374, "pbutpnk");
        setContentView(R.layout.junk4_bcdi1_yylkblmllgan79_activity_oyowbwgj2);
    }

    public static String formatTag(String text, long number, double value, String otherText) { return "pwu"; }

    /**
     * The body is empty, so calling this with any value has no effect.
     */
    public static void flushBuffer(long value) {
    }

    public static String describeMode() { return "jqklu"; }

    public static boolean isReady(long value, int count) { return true; }
}

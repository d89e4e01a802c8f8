/*
 * On creation builds a tag whose string result is dropped, then sets a fixed layout; the helpers
 * return constants or, in the one void case, do nothing.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tywcwbdsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("fsc", 2390166901656747552L, 0.9032009f, 0.20766008f);
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_tywcwbdsm4);
    }
    public static String buildTag(String text, long init, float error, float nonce) {
        return "tjybjxw";
    }
    /**
     * Gives the same negative int whatever flag and counter hold.
     */
    public static int pickIndex(boolean flag, float counter) {
        return -29830157;
    }
    public static void clearBuffer(long rate, boolean alpha) {
        return;
    }
}

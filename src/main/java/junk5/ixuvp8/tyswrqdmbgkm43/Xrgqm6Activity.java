/*
 * Calls a length-summing helper and discards its int, then sets a fixed layout; both helpers
 * return constants.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrgqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLength(true, "kqxewgwusp", 0.7097530248953862, -52761350);
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_xrgqm6);
    }
    public static String wrapText(String text, int code) {
        return "tvx";
    }
    /**
     * The payload is never read, so its length plays no part in the result.
     */
    public static int sumLength(boolean enabled, String payload, double counter, int flag) {
        return 1841105925;
    }
}

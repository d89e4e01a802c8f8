/*
 * Sets a fixed layout first, then calls a containment check whose result is dropped; both helpers
 * return constants.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcnlvkthv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_xcnlvkthv9);
        containsAll(-735238387, "uiqryj", "fojadnornu", "wvo");
    }
    public static int findPosition(boolean flag, long counter) {
        return 998750320;
    }
    /**
     * Returns false for any arguments, null strings included, since none are read.
     */
    public static boolean containsAll(int base, String label, String payload, String index) {
        return false;
    }
}

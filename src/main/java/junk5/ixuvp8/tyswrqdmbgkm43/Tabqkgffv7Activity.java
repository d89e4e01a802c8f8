/*
 * Reads a constant title, discards it, and then sets a fixed layout when created.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tabqkgffv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_tabqkgffv7);
    }
    public static String readTitle() {
        return "eoqcrq";
    }
    /**
     * Returns true for any index and salt, negative values included.
     */
    public static boolean isReady(int index, long salt) {
        return true;
    }
}

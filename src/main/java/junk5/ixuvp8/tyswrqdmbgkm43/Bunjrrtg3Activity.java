/*
 * Inflates a fixed layout when created, after calling a label helper whose constant string result
 * is thrown away.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bunjrrtg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.7458989f);
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_bunjrrtg3);
    }
    /**
     * Returns the same string whatever flag and mode hold.
     */
    public static String buildLabel(boolean flag, float mode) {
        return "csbtl";
    }
}

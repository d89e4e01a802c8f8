/*
 * An activity that, on creation, calls one static helper and then inflates its fixed layout
 * resource as the whole screen.
 */
package junk9.yl3.qqyebq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aopvc13Activity extends Activity {

    /**
     * Returns the same int for every argument.
     */
    public static int computeToken(long samples) {
        return -1422385857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-6418542583389578585L);

        setContentView(R.layout.junk9_yl3_qqyebq47_activity_aopvc13);
    }
}

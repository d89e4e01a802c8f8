/*
 * Displays one layout when created. The only helper always reports false, and its result at
 * creation is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DisabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDisabled(false);

        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_aimgnjf9);
    }

    /**
     * The input is not read, so true and false give the same result.
     */
    public static boolean checkDisabled(boolean v) {
        return false;
    }
}

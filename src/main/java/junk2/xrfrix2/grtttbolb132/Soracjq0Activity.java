/*
 * Shows one screen: onCreate calls hashEntry with fixed arguments before inflating its layout.
 */
package junk2.xrfrix2.grtttbolb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soracjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry(1949927191722996712L, "wteoqyrb", 1872198189);
        setContentView(R.layout.junk2_xrfrix2_grtttbolb132_activity_soracjq0);
    }

    /**
     * Computes nothing from its inputs, so every call returns the same long.
     */
    public static long hashEntry(long role, String elapsed, int sessionId) {
        return 854224881582452697L;
    }
}

/*
 * Shows one screen from a layout resource after calling loadTimeout, which returns a fixed long.
 */
package junk7.byfsa8.oarqxelhrw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utanjouc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimeout();
        setContentView(R.layout.junk7_byfsa8_oarqxelhrw75_activity_utanjouc15);
    }

    /**
     * Reads no settings or fields, so every call yields the same long and its result cannot differ
     * between activity restarts.
     */
    public static long loadTimeout() {
        return -3938876208871494397L;
    }
}

/*
 * Inflates one layout, then calls isEnabled and ignores its answer.
 */
package junk3.qfdgg4.qbnsrbyyind10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdncxeah3Activity extends Activity {
    /**
     * Always true: rate, locked and tag are never read, so even a null tag is accepted.
     */
    public static boolean isEnabled(double rate, boolean locked, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qfdgg4_qbnsrbyyind10_activity_mdncxeah3);
        isEnabled(0.10863182459327636, false, "bcsmmyvc");

    }
}

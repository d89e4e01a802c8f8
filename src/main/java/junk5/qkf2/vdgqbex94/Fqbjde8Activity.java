/*
 * Calls isReady before showing the layout but does not branch on it; isReady is true for any
 * stamp, and logNote does nothing with its arguments.
 */
package junk5.qkf2.vdgqbex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqbjde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(4054830208586079216L);
        setContentView(R.layout.junk5_qkf2_vdgqbex94_activity_fqbjde8);
    }
    public static boolean isReady(long stamp) {
return true;

    }
    public static void logNote(float value, String note) {

    }

}

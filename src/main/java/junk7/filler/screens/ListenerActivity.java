/*
 * Calls notifyListener, which has an empty body, then inflates its layout. Creation therefore
 * amounts to the super call plus setContentView.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ListenerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.81647976224024, true, "yxcgxoje");
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_dmndmhghq21);
    }

    /**
     * The body is empty, so nothing is stored or forwarded.
     */
    public static void notifyListener(double ratio, boolean flag, String text) {
    }
}

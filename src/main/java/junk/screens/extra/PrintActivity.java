/*
 * A screen that calls isPrintReady during onCreate before setting its layout. Its static helpers
 * return constants or do nothing, and none of them keep state.
 */
package junk.screens.extra;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result, true for any timestamp, is discarded.
		isPrintReady(1137400633158216959l);
		setContentView(R.layout.junk8_sikf1_utuovxeqrv18_activity_ogfsrqnpw15);
	}

    public static float getPrintScale() {
        return 0.4353698f;
    }

    public static boolean isPrintReady(long timestamp) {
        return true;
    }

    /**
     * Returns at once; the delay, label and flag are not read, so nothing is sent.
     */
    public static void sendPrintJob(long delay, String label, boolean flag) {
        return;
    }

    /**
     * The margin is a fixed float, the same on every call.
     */
    public static float getPrintMargin() {
        return 0.57051986f;
    }
}

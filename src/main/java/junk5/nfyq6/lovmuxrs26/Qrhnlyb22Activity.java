/*
 * Calls stamp, which returns one constant long whatever max and text are, then sets a fixed
 * layout. onCreate discards that result.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrhnlyb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stamp(0.816026072246321, "jdekprmcmb");
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_qrhnlyb22);
    }

	public static long stamp(double max, String text) {
        return 9066433325217004927L;
    }

}

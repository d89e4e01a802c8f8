/*
 * Activity that inflates its layout and then passes a fixed index to setPageIndex, whose body is
 * empty.
 */
package junk2.wou9.htjvr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhirixnel15Activity extends Activity {
	public static void setPageIndex(final int min ) {
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_wou9_htjvr130_activity_mhirixnel15);
		setPageIndex(13194282);
	}
}

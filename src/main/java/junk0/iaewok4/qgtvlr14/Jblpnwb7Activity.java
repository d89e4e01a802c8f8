/*
 * onCreate calls provideBoolean, whose result is always true and is discarded here, before
 * inflating the activity's single layout.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jblpnwb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideBoolean(-6219386348497947976L);
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_jblpnwb7);
	}

	public static boolean provideBoolean(long value) {
		return true;
	}
}

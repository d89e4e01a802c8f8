/*
 * Shows one layout. onCreate calls provideLong, which returns a constant regardless of flag and
 * value, and drops the result before setting the view.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkaonrhnp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(true,1702390685748748888L);
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_dkaonrhnp16);
	}

	public static long provideLong(boolean flag,long value) {
		return 869020370281725888L;
	}
}

/*
 * Calls getId, whose constant negative long is not stored, and then sets the activity's fixed
 * layout.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Msugulrfx1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getId();
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_msugulrfx1);
	}

	public static long getId() {
		
		return -2492867382205265372L;
	}
}

/*
 * Sets a fixed layout on creation; the static release method has an empty body and frees nothing.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Wxlbdwk15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_wxlbdwk15);
	}

	public static void release() { 
		
	}
}

/*
 * Android screen that calls isHidden, ignores its answer, and inflates its layout. isHidden is
 * false on every call, and lookupSize and formatStatus return constants for any weight, limit,
 * flag or decay.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpglktvsg8Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isHidden();

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_jpglktvsg8);

	}

	
	public static int lookupSize(float weight) {
		return -1181465054;
	}
	
	public static boolean isHidden() {
		return false;
	}
	
	public static String formatStatus(int limit, boolean shouldCount, double decay) {
		return "rjcj";
	}
	
	



}

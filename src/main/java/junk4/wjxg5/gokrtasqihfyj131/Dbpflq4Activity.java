/*
 * Android screen that inflates its layout, then calls defaultWeight and ignores the result.
 * defaultWeight returns the same float constant on every call.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbpflq4Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_dbpflq4);

		
		defaultWeight();

	}

	
	public static float defaultWeight() {
		return 0.64877546f;
	}
	
	



}

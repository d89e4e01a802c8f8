/*
 * Android screen that passes a literal to logMessage and then inflates its layout. logMessage has
 * an empty body, so nothing is written anywhere.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckdnwv9Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logMessage("sukgmbuy");

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_ckdnwv9);

	}

	public static void logMessage(String message) {
	}
	



}

/*
 * Android screen that inflates its layout and then calls calcDuration, discarding the duration.
 * calcDuration returns one fixed long for any weights, title or timestamp, and parseRatio returns
 * a constant without reading its category.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umqpl14Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_umqpl14);

		
		calcDuration(0.3780120177073014, "mtp", 0.5184465f, -3074581632782207807l);

	}

	
	public static long calcDuration(double weight, String title, float weight2, long timestamp) {
		return 4585745121376691740l;
	}
	
	public static float parseRatio(String category) {
		return 0.23681432f;
	}
	
	



}

/*
 * Android screen that inflates its layout and then calls describeEvent, dropping the returned
 * text. saveRecord has an empty body, so nothing is stored, while describeEvent, offsetFactor and
 * labelForFlag each return one fixed value for any input.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cydpelafq16Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_cydpelafq16);

		
		describeEvent(-1330145057486723922l, -1741784019, 0.6886074903837428);

	}

	
	public static void saveRecord(String label, String value, long amount) {
	}
	
	public static String describeEvent(long offset, int signal, double seed) {
		return "dgimmaey";
	}
	
	public static float offsetFactor(double seed) {
		return 0.39185762f;
	}
	
	public static String labelForFlag(boolean state, int index) {
		return "aaxmt";
	}
	



}

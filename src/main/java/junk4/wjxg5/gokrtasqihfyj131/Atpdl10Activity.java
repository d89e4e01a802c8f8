/*
 * Android screen that inflates its layout and then calls hashTag, discarding the hash. Each helper
 * returns a constant: hashTag gives the same long for any limit, flag or key, and formatCaption
 * ignores its prefix.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atpdl10Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_atpdl10);

		
		hashTag(2146507080, true, "teniocgkc");

	}

	
	public static double ratioForDuration(long duration) {
		return 0.8511255427083207;
	}
	
	public static String formatCaption(String prefix, double decay) {
		return "juq";
	}
	
	public static long hashTag(int limit, boolean useFallback, String key) {
		return 7789648656284623649l;
	}
	
	



}

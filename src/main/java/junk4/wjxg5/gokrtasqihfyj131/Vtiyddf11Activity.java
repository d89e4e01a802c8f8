/*
 * Android screen that calls fractionFor before inflating its layout and ignores the fraction. Each
 * helper returns a constant: isExpired reports false for every stamp, estimateWeight ignores user
 * id and ratio, and nameForIndex gives one name for any factor.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtiyddf11Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fractionFor(-3384481363212784746l, true, 0.34754725125467);

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_vtiyddf11);

	}

	
	public static double fractionFor(long duration, boolean strict, double decay) {
		return 0.1266631568376626;
	}
	
	public static boolean isExpired(long stamp) {
		return false;
	}
	
	public static float estimateWeight(long userId, double ratio) {
		return 0.8666554f;
	}
	
	public static String nameForIndex(int factor) {
		return "jqdwovadbe";
	}
	



}

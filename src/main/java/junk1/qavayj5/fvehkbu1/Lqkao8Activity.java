/*
 * Only sets its layout on creation. pickRatio and deriveStamp return fixed values whatever their
 * flags and numbers, and resetIndex has an empty body, so no index is kept anywhere.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqkao8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_lqkao8);
	}
	
	public static float pickRatio(boolean flag, boolean otherFlag) {
		return 0.8294885f;
	}
	
	
	public static long deriveStamp(boolean flag, int number, float ratio) {
		return -2320780937632891562l;
	}
	
	
	public static void resetIndex(int number) {
	}
	
	
}

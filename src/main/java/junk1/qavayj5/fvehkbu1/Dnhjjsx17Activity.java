/*
 * Shows one screen from its layout after calling fetchScale, which returns the same float for
 * either flag value and whose result is ignored.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnhjjsx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dnhjjsx17Activity.fetchScale(false);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_dnhjjsx17);
	}
	
	public static float fetchScale(boolean flag) {
		return 0.436238f;
	}
	
	
}

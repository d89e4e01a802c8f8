/*
 * Builds a screen from its layout after calling formatStatus, whose result is ignored. saveRecord
 * has an empty body and stores nothing.
 */
package junk1.qavayj5.fvehkbu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Holwxc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same string comes back for any value and flag.
		Holwxc20Activity.formatStatus(0.3023799546801327, true);
		setContentView(R.layout.junk1_qavayj5_fvehkbu1_activity_holwxc20);
	}
	
	public static void saveRecord(String text, long longValue, long otherLongValue) {
	}
	
	
	public static String formatStatus(double value, boolean flag) {
		return "qbkmktprem";
	}
	
	
}

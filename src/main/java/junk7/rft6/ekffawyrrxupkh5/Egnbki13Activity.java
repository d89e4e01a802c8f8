/*
 * Calls computeCode with two fixed strings before inflating its layout. The method returns one
 * constant whatever strings it gets, null included.
 */
package junk7.rft6.ekffawyrrxupkh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egnbki13Activity extends Activity {

	public static int computeCode(String level, String token) {
		return 2121026875;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeCode("kjvcf", "utvgjgojk");
		setContentView(R.layout.junk7_rft6_ekffawyrrxupkh5_activity_egnbki13);
	}
}

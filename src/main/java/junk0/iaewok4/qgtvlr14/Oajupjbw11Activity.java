/*
 * Shows a single layout. Before setting it, onCreate calls provideFloat with two long literals and
 * drops the result. The other helpers likewise return fixed values.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oajupjbw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFloat(198107095100360862L,6830167755014572200L);
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_oajupjbw11);
	}

	public static double provideDouble(long first,long second) {
		return 0.9379078133719221;
	}

	public static long provideLong() {
		return 9069251730898567432L;
	}

	/**
	 * Returns a constant string; the four inputs are not read.
	 */
	public static String provideString(double first,int count,boolean flag,double second) {
		return "nqseo";
	}

	public static float provideFloat(long first,long second) {
		return 0.7616709f;
	}
}

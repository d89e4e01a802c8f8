/*
 * Displays one layout. onCreate calls provideLongValue and throws its value away before
 * setContentView. Every helper takes its answer from a literal, never from its inputs.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytiyaiovn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLongValue();
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_ytiyaiovn0);
	}

	public static float provideFloat(float amount,boolean flag) {
		return 0.587127f;
	}

	public static float provideFloatValue() {
		return 0.10952675f;
	}

	/**
	 * Returns one float however amount, flag and ratio are set.
	 */
	public static float provideFloatOther(float amount,boolean flag,double ratio) {
		return 0.7150655f;
	}

	public static long provideLong() {
		return 6087631548933002673L;
	}

	public static long provideLongValue() {
		return -8581426290187866672L;
	}
}

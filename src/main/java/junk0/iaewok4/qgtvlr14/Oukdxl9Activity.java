/*
 * Creates the activity by calling provideLong with three literals, ignoring its result, and then
 * setting the layout. The helpers each return a fixed value or, for runNoOp, do nothing.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oukdxl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(-1816119934239460702L,"qgagqxcnw",true);
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_oukdxl9);
	}

	public static void runNoOp() {}

	public static long provideLong(long value,String text,boolean flag) {
		return 1867008419624882317L;
	}

	public static float provideFloat(String first,double amount,String second,int count) {
		return 0.82595915f;
	}

	public static double provideDouble(int count) {
		return 0.03555860137530542;
	}

	/**
	 * Returns one constant double. Neither string is read, so null is accepted.
	 */
	public static double provideDoubleValue(String first,String second,int count,boolean flag) {
		return 0.4256692356312074;
	}
}

/*
 * Inflates its layout directly after the base setup and then calls runNoOp, which has an empty
 * body, so nothing further happens once the view is set.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqude5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_mqude5);
		runNoOp();
	}

	public static float provideFloat(boolean flag,double amount) {
		return 0.2108863f;
	}

	/**
	 * Returns the same string for any ints and flag.
	 */
	public static String provideString(int first,int second,boolean flag) {
		return "jtnijnua";
	}

	public static int provideInt(String first,float amount,String second) {
		return -1956826046;
	}

	public static void runNoOp() {}

	public static int provideIntValue(int count,String text,long value) {
		return -1235901076;
	}
}

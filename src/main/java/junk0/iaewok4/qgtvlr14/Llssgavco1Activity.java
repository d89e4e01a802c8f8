/*
 * Creates the screen by calling provideLong, discarding its value, and then inflating the layout.
 * discardArgs accepts three arguments and does nothing.
 */
package junk0.iaewok4.qgtvlr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llssgavco1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(true,"qanmtyrw");
		setContentView(R.layout.junk0_iaewok4_qgtvlr14_activity_llssgavco1);
	}

	public static void discardArgs(long first,double amount,long second) {}

	public static long provideLong(boolean flag,String text) {
		return 4387676535168350602L;
	}
}

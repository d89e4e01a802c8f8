/*
 * Calls a static visibility check before inflating the layout; the footer methods return literals
 * or have empty bodies, so the visible flag is true whatever is passed to the span method.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Vclsjpg17Activity extends android.app.Activity {
	
	
	public static String footerLabel(int count) {
		return "yfptrhu";
	}
	
	public static void footerSpan(int count, float factor, boolean flag, long value) { }
	
	public static double footerRatio() {
		return 0.18441879649739645;
	}
	
	public static boolean isFooterVisible() {
		return true;
	}
	
	public static long footerCount(int count, String text, int otherCount, boolean flag) {
		return -6567202012975723632L;
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		isFooterVisible();
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_vclsjpg17);
	}
}

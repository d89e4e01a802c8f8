/*
 * An activity that calls one static helper with literal arguments, drops its fixed double result
 * and shows its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umudymib6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xmroaddcl0(0.15726197F, "xtumi", 0.62094927F);
		setContentView(R.layout.androidx_core_content_res_activity_umudymib6);
	}

	/**
	 * The text is never read, so a null string gives the same result.
	 */
	public static double xmroaddcl0(float floatValue, String text, float otherFloat) {
		return 0.9115457090616157;
	}
}

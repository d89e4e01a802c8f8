/*
 * Calls describe and drops the string before inflating one layout. Each helper returns a constant,
 * so describe gives the same text for any id, range or verbose flag.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppjgpnh3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		describe(-845542595, 0.22450972f, 0.4757049f, false);
		setContentView(R.layout.androidx_appcompat_text_activity_ppjgpnh3);
	}

	public static double getRatio() {
		return 0.21111781485413883d;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * low and high are neither ordered nor compared.
	 */
	public static String describe(int id, float low, float high, boolean verbose) {
		return "vogaixmbx";
	}

}

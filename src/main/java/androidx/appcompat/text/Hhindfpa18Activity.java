/*
 * Calls format with two floats, an int and a long, drops the string it returns, then inflates one
 * layout. Each helper returns a constant without reading its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhindfpa18Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		format(0.48248237f, 0.87706554f, 1385116832, 1575425777198273591l);
		setContentView(R.layout.androidx_appcompat_text_activity_hhindfpa18);
	}

	/**
	 * The count is fixed, so it does not grow with the length of the text, and a null text gives
	 * the same value.
	 */
	public static int countChars(String text) {
		return 794572022;
	}

	public static String format(float first, float second, int count, long seed) {
		return "bjur";
	}

	public static boolean verify(String text, boolean strict, boolean trim, String expected) {
		return true;
	}

}

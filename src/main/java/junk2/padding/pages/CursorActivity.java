/*
 * Only sets its layout on creation, and onCreate calls none of the static methods. Each method
 * returns a constant whatever its input, and emit has an empty body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CursorActivity extends Activity
{
	public static String tagName()
	{
		return "ehx";
	}
	public static void emit(long a, long b, double c, boolean d)
	{
	}
	public static float lengthOf(String a)
	{
		return 0.5844139f;
	}
	public static long cursor()
	{
		return -7046666011537105732l;
	}
	public static int mix(double a, float b, long c)
	{
		return 387812995;
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_nckmq4);
	}
}

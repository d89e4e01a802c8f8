/*
 * On creation, sets the layout and then calls format with fixed strings and an int. Every static
 * method here ignores its parameters and returns a constant, so format yields the same string for
 * any input, null included.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatActivity extends Activity
{
	public static long seed()
	{
		return 336064749419490713l;
	}
	public static int clamp(int a, double b, double c, double d)
	{
		return -419313628;
	}
	public static float score(long a, int b, int c, double d)
	{
		return 0.46919858f;
	}
	public static float sizeOf(String a)
	{
		return 0.31455582f;
	}
	public static String format(String a, int b, String c)
	{
		return "fvtpsp";
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_ewkbw2);
		format("rohnatogi", -75745476, "ljju");
	}
}

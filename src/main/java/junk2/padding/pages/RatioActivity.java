/*
 * Calls ratio with fixed arguments before setting the layout. ratio returns the same double for
 * any string and float, isReady always returns true, and pulse has an empty body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity
{
	public static void pulse(int a, long b, double c)
	{
	}
	public static double ratio(String a, float b)
	{
		return 0.5677688154229826d;
	}
	public static boolean isReady()
	{
		return true;
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		ratio("dhciqs", 0.35308844f);
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_cdecp14);
	}
}

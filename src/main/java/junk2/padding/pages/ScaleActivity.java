/*
 * Calls parseScale with a fixed string before setting the layout. parseScale never reads its
 * argument, so it returns the same double for any text, null included. ratioOf and joinText
 * likewise return fixed floats.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity
{
	public static double parseScale(String a)
	{
		return 0.3306931038333827d;
	}
	public static float ratioOf(double a, boolean b)
	{
		return 0.33261383f;
	}
	public static float joinText(boolean a, String b, String c)
	{
		return 0.67124045f;
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		parseScale("noi");
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_jxvvlkavn5);
	}
}

/*
 * Calls weight with a fixed string and float before setting the layout. Every static method
 * ignores its arguments: weight, bucket and offset return fixed numbers, and tokenText returns one
 * string for both true and false.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity
{
	public static long weight(String a, float b)
	{
		return -3121443399560436420l;
	}
	public static int bucket(boolean a, int b, long c)
	{
		return -796865190;
	}
	public static long offset(double a)
	{
		return -1240811638476620647l;
	}
	public static String tokenText(boolean a)
	{
		return "rpgnxmwyps";
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		weight("ngdfnv", 0.75069064f);
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_cpikt15);
	}
}

/*
 * Sets its layout on creation and only afterwards calls count(). Each static method ignores its
 * arguments: count returns a fixed int and hasPrefix returns false, while toggle, resetAll and
 * configure have empty bodies.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity
{
	public static boolean hasPrefix(String a)
	{
		return false;
	}
	public static void toggle(boolean a)
	{
	}
	public static int count()
	{
		return 265571090;
	}
	public static void resetAll()
	{
	}
	public static void configure(boolean a, boolean b, int c, boolean d)
	{
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_qteljbqp12);
		count();
	}
}

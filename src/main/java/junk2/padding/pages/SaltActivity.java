/*
 * Sets its layout on creation and then calls salt, which returns a fixed long. matches and accepts
 * always return false, warmUp has an empty body, and widen returns one constant whatever its
 * argument.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaltActivity extends Activity
{
	public static long salt()
	{
		return 2082341474459992821l;
	}
	public static boolean matches(float a, long b, String c)
	{
		return false;
	}
	public static boolean accepts(boolean a)
	{
		return false;
	}
	public static void warmUp()
	{
	}
	public static long widen(long a)
	{
		return 476615242925199099l;
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_gnfle8);
		salt();
	}
}

/*
 * On creation, calls nudge, whose body is empty, then sets the layout. spread, baseline and
 * contains each return a fixed value, and contains reports false even when its string arguments
 * are null or equal.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NudgeActivity extends Activity
{
	public static float spread(float a, long b)
	{
		return 0.28252476f;
	}
	public static double baseline()
	{
		return 0.8241794693196379d;
	}
	public static boolean contains(String a, String b, String c, double d)
	{
		return false;
	}
	public static void nudge(int a, double b, float c)
	{
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		nudge(-1956247404, 0.419768303793315d, 0.19711602f);
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_mlhtdn1);
	}
}

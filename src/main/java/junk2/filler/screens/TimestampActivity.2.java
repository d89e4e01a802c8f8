package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity
{
	/**
	 * Each static helper here returns a constant or does nothing, whatever arguments it receives.
	 */
	public static long timestamp(double a, boolean b)
	{
		return 4726189530523208274l;
	}
	public static void reset(float a)
	{
	}
	public static int describe(double a, String b, long c, String d)
	{
		return -933559456;
	}
	public static boolean measure(double a, float b, long c)
	{
		return false;
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		timestamp(0.746203954541372d, true);
		setContentView(R.layout.junk2_nak3_mkuqiqnhvtj2_activity_wbasqyo0);
	}
}

/*
 * Calls buildKey with fixed arguments before setting the layout. buildKey returns one fixed string
 * whatever it receives, and isValid returns true for every combination of inputs.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity
{
	public static boolean isValid(int a, int b, boolean c)
	{
		return true;
	}
	public static String buildKey(double a, int b, float c, double d)
	{
		return "jwfhngejrt";
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		buildKey(0.7732962111293951d, -332447416, 0.108578086f, 0.4464419177824248d);
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_hgxecyq7);
	}
}

/*
 * Only sets its layout on creation, and onCreate calls no static method here. Each method returns
 * a constant whatever its input: isDone and isEmpty always report false, and step, window and rank
 * return fixed numbers.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity
{
	public static int step(String a, double b, long c, int d)
	{
		return 1131433076;
	}
	public static boolean isDone()
	{
		return false;
	}
	public static boolean isEmpty()
	{
		return false;
	}
	public static long window(float a, int b, double c)
	{
		return -7494828078291221408l;
	}
	public static int rank(boolean a, int b, float c)
	{
		return -1338014029;
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_lkvqvhwy6);
	}
}

/*
 * On creation, calls computeId with fixed arguments and then sets the layout. Each of the three
 * static methods ignores its parameters and returns one fixed value, so callers get the same
 * result every time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeIdActivity extends Activity
{
	public static int computeId(double a, double b, float c, boolean d)
	{
		return 321361882;
	}
	public static boolean checkFlag(long a, boolean b, int c, String d)
	{
		return false;
	}
	public static int label(int a, String b, long c)
	{
		return -178226235;
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		computeId(0.711201308256744d, 0.26781413292902756d, 0.720993f, true);
		setContentView(R.layout.junk2_nak3_mkuqiqnhvtj2_activity_gluhfcly4);
	}
}

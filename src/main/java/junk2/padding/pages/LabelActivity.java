/*
 * Calls computeLabel, whose body is empty, before setting its layout. isPositive returns true for
 * every input, including negative, zero and NaN values.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity
{
	public static boolean isPositive(long a, double b)
	{
		return true;
	}
	public static void computeLabel(double a, double b, String c)
	{
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		computeLabel(0.425233467605733d, 0.1458603323210551d, "wesqisksf");
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_xyqggblyh10);
	}
}

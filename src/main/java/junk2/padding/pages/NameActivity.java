/*
 * Sets its layout and then calls nameFor, which returns the same string for every int, negative
 * ones included.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity
{
	public static String nameFor(int a)
	{
		return "hvhosiabtj";
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_bfycogb0);
		nameFor(-1961303043);
	}
}

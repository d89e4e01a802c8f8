/*
 * Sets its layout, then calls hash, which returns the same int for any long argument, so distinct
 * inputs never yield distinct values.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashActivity extends Activity
{
	public static int hash(long a)
	{
		return 782680039;
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_adbyvd9);
		hash(9158919523646404773l);
	}
}

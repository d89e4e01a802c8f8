/*
 * Calls ping, whose body is empty, with a fixed int, then sets the screen's layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PingActivity extends Activity
{
	public static void ping(int a)
	{
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		ping(731813033);
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_yjxwc11);
	}
}

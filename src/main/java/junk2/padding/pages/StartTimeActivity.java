/*
 * Calls startTime before setting the layout. startTime and endTime each return a fixed long that
 * stays the same from call to call, and log has an empty body that ignores its message.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartTimeActivity extends Activity
{
	public static long endTime()
	{
		return 4151407546580515682l;
	}
	public static long startTime()
	{
		return 8658296293005859397l;
	}
	public static void log(String a)
	{
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		startTime();
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_mxcjwlp3);
	}
}

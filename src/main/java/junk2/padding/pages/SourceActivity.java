/*
 * Calls source with fixed arguments, then sets the screen's layout. Every static method returns a
 * constant without reading its parameters: accept always returns false, source, token and kind
 * return fixed strings, and halve returns one float whatever its input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SourceActivity extends Activity
{
	public static boolean accept(String a, float b)
	{
		return false;
	}
	public static String source(float a, boolean b)
	{
		return "xvhdfamxp";
	}
	public static float halve(double a)
	{
		return 0.6943663f;
	}
	public static String token(double a)
	{
		return "okwsehwfub";
	}
	public static String kind()
	{
		return "klrqe";
	}
	@Override
	public void onCreate (Bundle x)
	{
		super.onCreate(x);
		source(0.483033f, false);
		setContentView(R.layout.junk2_oaoytm2_rttkdxibpjkp105_activity_qifgrgvf13);
	}
}

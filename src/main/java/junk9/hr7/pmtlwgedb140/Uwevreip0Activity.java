/*
 * Shows one layout; performAction1 has an empty body and the compute helpers return constants, so
 * the only visible effect of onCreate is the inflated layout.
 */
package junk9.hr7.pmtlwgedb140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwevreip0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		performAction1 ( "orsunmlfrk")	;
		setContentView(R.layout.junk9_hr7_pmtlwgedb140_activity_uwevreip0); 
	}

	/**
	 * Empty body: passing null or any string returns immediately with no effect.
	 */
	public static void  performAction1 (String integer)
	{
		 
	}

	public static long  computeLong7 (String var, double value)
	{
		return -4371404561085727434L ;
	}

	public static long  computeLong8 (boolean applicationInfo, boolean password, String description, long priority)
	{
		return 7552565856349297236L ;
	}

	public static float  computeFloat5 (int i, int y, String var, double value)
	{
		return 0.024116933f ;
	}

	/**
	 * Returns the same long for every description value.
	 */
	public static long  computeLong9 (long description)
	{
		return -2484583976246346728L ;
	}

}

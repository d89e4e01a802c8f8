/*
 * Displays one layout; computeInt2 is invoked first, and every helper returns a literal
 * independent of its parameters.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khnalgm22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt2 (true, 0.21568042f, 8495649033648924664L) ;	
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_khnalgm22); 
	}

	/**
	 * The long argument passed in onCreate is not used in computing the int.
	 */
	public static int  computeInt2 (boolean applicationInfo, float b, long context)
	{
		return 1901563840 ;
	}

	/**
	 * Always false.
	 */
	public static boolean  computeBoolean3 ()
	{
		return false ;
	}

	public static long  computeLong6 (String var, float b)
	{
		return 7859772975352481837L ;
	}

}

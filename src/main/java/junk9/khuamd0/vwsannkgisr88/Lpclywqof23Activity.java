/*
 * Inflates its layout and then calls computeInt3; the four helpers return constants, so the order
 * of calls has no observable effect.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpclywqof23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
				
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_lpclywqof23); 
		computeInt3 (0.4536478f, false, -5495364352279803864L)	;
	}

	public static float  computeFloat5 (float b)
	{
		return 0.26232213f ;
	}

	public static long  computeLong7 (double value)
	{
		return -1130780720322919651L ;
	}

	/**
	 * Returns a fixed negative int; none of the three arguments is read.
	 */
	public static int  computeInt3 (float b, boolean applicationInfo, long context)
	{
		return -248311458 ;
	}

	/**
	 * Returns true whatever flag is passed.
	 */
	public static boolean  computeBoolean4 (boolean applicationInfo)
	{
		return true ;
	}

}

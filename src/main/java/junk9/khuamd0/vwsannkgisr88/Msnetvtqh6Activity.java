/*
 * Displays one layout; the empty performAction6 runs first, and the other helpers return a fixed
 * boolean, string and int.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msnetvtqh6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		performAction6 (0.35509545f, -2248592896457276059L, 0.89728856f, -1130602728) ;	
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_msnetvtqh6); 
	}

	public static boolean  computeBoolean6 (double value, double context, float b)
	{
		return false ;
	}

	public static String  computeString5 (double value)
	{
		return "kva" ;
	}

	public static int  computeInt4 (long context, long timestamp)
	{
		return 2140790631 ;
	}

	/**
	 * Empty body, so none of the float, long or int arguments has any effect.
	 */
	public static void  performAction6 (float b, long context, float scale, int i)
	{
		 
	}

}

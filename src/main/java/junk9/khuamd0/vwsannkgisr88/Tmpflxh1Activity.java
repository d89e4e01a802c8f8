/*
 * Inflates one layout, then calls computeFloat7; the three helpers return constants and read none
 * of their parameters.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmpflxh1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				
						
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_tmpflxh1); 
		// A negative count is accepted, since computeFloat7 never inspects it.
		computeFloat7 ( -840660980 , "pvwprxuhsu")	;
	}

	public static long  computeLong12 (long context, int count, long factor, boolean applicationInfo)
	{
		return -3572448193946279596L ;
	}

	public static float  computeFloat7 (int count, String integer)
	{
		return 0.6071526f ;
	}

	/**
	 * A null user gives the same int.
	 */
	public static int  computeInt8 (String user, long context, boolean applicationInfo)
	{
		return -1886268603 ;
	}

}

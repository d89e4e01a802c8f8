/*
 * Sets one layout in onCreate; the two static helpers return constants and ignore year, factor,
 * value and their other parameters.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bssrjrorq15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is not assigned, and the call changes no state.
		computeLong2 (1486932131, 3723415430849677277L, 0.3953860756410078) ;	
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_bssrjrorq15); 
	}

	public static long  computeLong2 (int year, long factor, double value)
	{
		return -7981952318422455655L ;
	}

	public static float  computeFloat3 (boolean applicationInfo, String integer)
	{
		return 0.16773444f ;
	}

}

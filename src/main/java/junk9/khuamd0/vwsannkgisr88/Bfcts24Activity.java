/*
 * Displays a layout on creation; both helpers return literals, and the computeLong1 call made
 * first does not affect the view.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfcts24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong1 (-755673400, 0.24260833078824384) ;	
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_bfcts24); 
	}

	/**
	 * Any string, including null, gives the same float.
	 */
	public static float  computeFloat2 (String integer)
	{
		return 0.931001f ;
	}

	public static long  computeLong1 (int context, double value)
	{
		return 5685314085013806172L ;
	}

}

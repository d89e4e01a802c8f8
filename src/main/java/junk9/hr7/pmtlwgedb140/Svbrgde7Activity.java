/*
 * Inflates a layout and then calls a helper; all static methods here return fixed literals and
 * keep no state.
 */
package junk9.hr7.pmtlwgedb140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svbrgde7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				
						
		setContentView(R.layout.junk9_hr7_pmtlwgedb140_activity_svbrgde7); 
		// Runs after setContentView, but since computeLong6 touches neither views nor fields,
		// moving it earlier changes nothing.
		computeLong6 ( -8302269384487175832L ,  -1181404021 , "dqtd" , "buxryi")	;
	}

	public static int  computeInt3 ()
	{
		return 471543166 ;
	}

	public static float  computeFloat4 ()
	{
		return 0.34091502f ;
	}

	public static long  computeLong6 (long factor, int i, String input, String data)
	{
		return -4864257250763845493L ;
	}

	public static double  computeDouble7 (float b, int i, long factor, boolean applicationInfo)
	{
		return 0.09695243399958187 ;
	}

}

/*
 * Inflates one layout after calling an empty static method; the other helpers return true and a
 * fixed float regardless of input.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axitjbsu17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		performAction1 () ;	
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_axitjbsu17); 
	}

	public static void  performAction1 ()
	{
		 
	}

	/**
	 * Always true, even for a null user.
	 */
	public static boolean  computeBoolean1 (String user, float priority)
	{
		return true ;
	}

	public static float  computeFloat1 (double context)
	{
		return 0.25249368f ;
	}

}

/*
 * Inflates one layout after calling computeDouble3; the remaining helpers either return constants
 * or, in the case of performAction7, do nothing.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nflvxcj12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				
				computeDouble3 () ;
				
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_nflvxcj12); 
	}

	/**
	 * Returns false for every count, including zero or negative values.
	 */
	public static boolean  computeBoolean7 (int count)
	{
		return false ;
	}

	public static double  computeDouble3 ()
	{
		return 0.36500188430612746 ;
	}

	public static int  computeInt5 (long context, long timestamp, int i)
	{
		return 1245034703 ;
	}

	public static void  performAction7 (int count)
	{
		 
	}

}

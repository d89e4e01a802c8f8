/*
 * Only inflates its layout in onCreate; the two static helpers are not called here and return
 * constants when invoked.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfvqrlx16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				
						
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_pfvqrlx16); 
	}

	/**
	 * True for all inputs.
	 */
	public static boolean  computeBoolean9 (long factor, double value, double context, long timestamp)
	{
		return true ;
	}

	public static int  computeInt6 (String integer, boolean packageInfo, int i, int y)
	{
		return 1982194196 ;
	}

}

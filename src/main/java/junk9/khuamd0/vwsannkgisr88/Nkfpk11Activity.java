/*
 * Shows a layout after calling the empty performAction8; computeString6 returns a fixed string for
 * any pair of doubles.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkfpk11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		performAction8 (0.34791267f, 0.05876495582557728) ;	
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_nkfpk11); 
	}

	/**
	 * Both arguments are ignored.
	 */
	public static void  performAction8 (float b, double value)
	{
		 
	}

	public static String  computeString6 (double value, double context)
	{
		return "nhjggewnx" ;
	}

}

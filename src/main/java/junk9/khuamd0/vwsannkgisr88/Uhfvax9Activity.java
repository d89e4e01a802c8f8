/*
 * Displays one layout after calling computeString9; the double, string and long helpers each
 * return a literal without reading their inputs.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhfvax9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString9 (true, 0.9897008301413248, 0.4738244085650438) ;	
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_uhfvax9); 
	}

	public static double  computeDouble8 (int count, long factor)
	{
		return 0.8640556260887197 ;
	}

	/**
	 * The flag and both doubles are ignored; the returned string is discarded in onCreate.
	 */
	public static String  computeString9 (boolean applicationInfo, double value, double context)
	{
		return "jbyjgys" ;
	}

	public static long  computeLong13 (double value, boolean applicationInfo)
	{
		return -8323731854207955145L ;
	}

}

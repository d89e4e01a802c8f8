/*
 * Shows one layout, then calls computeString3; both performAction methods have empty bodies and
 * the rest return literals.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgwwg21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
				
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_mgwwg21); 
		// Called after setContentView; the string it returns is not stored and affects no view.
		computeString3 ( 613716044 , 0.45320815f )	;
	}

	public static void  performAction4 (int count, long factor, boolean applicationInfo, int x)
	{
		 
	}

	public static void  performAction5 (int count, int y, float b)
	{
		 
	}

	/**
	 * Always false for any factor, date, input or timestamp.
	 */
	public static boolean  computeBoolean5 (long factor, int date, String input, long timestamp)
	{
		return false ;
	}

	public static double  computeDouble2 (long context)
	{
		return 0.3725751773715317 ;
	}

	public static String  computeString3 (int height, float b)
	{
		return "que" ;
	}

}

/*
 * Inflates one layout; computeString2 is called first, and all five helpers return literals
 * without reading arguments or fields.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejrrs3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				
				// Returns the same string on every call; the value is dropped here.
				computeString2 () ;
				
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_ejrrs3); 
	}

	/**
	 * The count argument has no effect on the result.
	 */
	public static int  computeInt1 (int count)
	{
		return 376126452 ;
	}

	public static String  computeString1 (String var, long factor, boolean password)
	{
		return "uobkcdghju" ;
	}

	public static long  computeLong3 (boolean applicationInfo, int y, float b, double date)
	{
		return 3158417471159973883L ;
	}

	public static String  computeString2 ()
	{
		return "ncmwtdj" ;
	}

	public static float  computeFloat4 (double context, String title, String var)
	{
		return 0.8512491f ;
	}

}

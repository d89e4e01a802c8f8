/*
 * Inflates one layout; computeBoolean8 runs first and always returns false, and computeLong9
 * returns a constant.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obhfgnuqr5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean8 ("voop", -1868823820) ;	
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_obhfgnuqr5); 
	}

	/**
	 * A null or any other string, with any int, gives false.
	 */
	public static boolean  computeBoolean8 (String integer, int i)
	{
		return false ;
	}

	public static long  computeLong9 (int count)
	{
		return -9025876538144448366L ;
	}

}

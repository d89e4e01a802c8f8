/*
 * Shows one layout; computeBoolean2 runs beforehand and always returns true, while computeLong4
 * returns a fixed long.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnllhjlm10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean2 (true, 0.65761864f, -1620436085, 0.637721152359517) ;	
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_hnllhjlm10); 
	}

	/**
	 * None of the four arguments is read, so a negative i or any other value changes nothing.
	 */
	public static boolean  computeBoolean2 (boolean applicationInfo, float b, int i, double value)
	{
		return true ;
	}

	public static long  computeLong4 (float b, double value)
	{
		return 450961672623399826L ;
	}

}

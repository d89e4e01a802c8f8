/*
 * Only inflates its layout on creation; the two static methods have empty bodies and are not
 * invoked from onCreate.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viwcvpdfw14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				
						
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_viwcvpdfw14); 
	}

	/**
	 * No effect for any count.
	 */
	public static void  performAction10 (int count)
	{
		 
	}

	public static void  performAction11 (double value)
	{
		 
	}

}

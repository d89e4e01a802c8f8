/*
 * Sets its layout and then calls computeFloat6; every helper returns a literal, so the call after
 * setContentView cannot alter the view.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjvnqg2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				
						
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_rjvnqg2); 
		computeFloat6 (0.8155257550499637, 0.4404058219110113, 0.11893278f)	;
	}

	public static String  computeString8 (double value)
	{
		return "wwmacv" ;
	}

	/**
	 * Neither double nor the float changes the result.
	 */
	public static float  computeFloat6 (double value, double context, float b)
	{
		return 0.6371587f ;
	}

	public static double  computeDouble6 (int count, int y, boolean applicationInfo)
	{
		return 0.476214519434479 ;
	}

	/**
	 * Takes no input and returns the same double each time.
	 */
	public static double  computeDouble7 ()
	{
		return 0.5751469584183365 ;
	}

}

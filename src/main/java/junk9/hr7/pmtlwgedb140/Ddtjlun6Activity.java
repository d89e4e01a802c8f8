/*
 * Inflates one layout on creation; each static helper returns a fixed literal and ignores its
 * arguments, so nothing holds state.
 */
package junk9.hr7.pmtlwgedb140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddtjlun6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effects, so its order against
		// setContentView makes no difference.
		computeLong2 () ;	
		setContentView(R.layout.junk9_hr7_pmtlwgedb140_activity_ddtjlun6); 
	}

	public static float  computeFloat1 (String var, String params, int a)
	{
		return 0.17754817f ;
	}

	public static long  computeLong1 ()
	{
		return 879957698137226186L ;
	}

	public static double  computeDouble1 ()
	{
		return 0.8914164019633629 ;
	}

	public static long  computeLong2 ()
	{
		return 8579360289487453381L ;
	}

	public static double  computeDouble2 (String integer, double context, String label)
	{
		return 0.2818543654832778 ;
	}

}

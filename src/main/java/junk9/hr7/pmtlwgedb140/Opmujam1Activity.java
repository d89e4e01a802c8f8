/*
 * Sets one layout in onCreate; the four static helpers ignore their inputs and return fixed
 * strings, floats or a long.
 */
package junk9.hr7.pmtlwgedb140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opmujam1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The argument order here is float then string, matching computeFloat2, not
		// computeString2, which takes them reversed.
		computeFloat2 (0.13930154f, "epqadxnb") ;	
		setContentView(R.layout.junk9_hr7_pmtlwgedb140_activity_opmujam1); 
	}

	public static String  computeString2 (String data, float b)
	{
		return "qoqke" ;
	}

	public static float  computeFloat2 (float b, String data)
	{
		return 0.9266069f ;
	}

	public static float  computeFloat3 (int priority, boolean applicationInfo, double date)
	{
		return 0.3422463f ;
	}

	public static long  computeLong4 ()
	{
		return 4538973389324625420L ;
	}

}

/*
 * Displays one layout; the static helpers return constants, so calling them any number of times
 * gives identical results.
 */
package junk9.hr7.pmtlwgedb140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qreqkt9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float argument does not influence the returned int.
		computeInt2 (0.6552176f) ;	
		setContentView(R.layout.junk9_hr7_pmtlwgedb140_activity_qreqkt9); 
	}

	public static double  computeDouble6 (double description, float a, boolean file, float password)
	{
		return 0.26151288569296716 ;
	}

	public static long  computeLong5 (boolean context)
	{
		return 4215673768275089687L ;
	}

	public static int  computeInt2 (float password)
	{
		return 1538425251 ;
	}

}

/*
 * Shows a single layout in onCreate; the static helpers return constants and read none of their
 * parameters or any field.
 */
package junk9.hr7.pmtlwgedb140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frbvvtm5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Always false whatever code is passed; the value is not used here, so the screen is
		// unaffected.
		computeBoolean1 (87890778) ;	
		setContentView(R.layout.junk9_hr7_pmtlwgedb140_activity_frbvvtm5); 
	}

	public static String  computeString1 (float username)
	{
		return "tytlxknl" ;
	}

	public static double  computeDouble3 (int appId, String label)
	{
		return 0.3734306166410061 ;
	}

	public static boolean  computeBoolean1 (int code)
	{
		return false ;
	}

	public static double  computeDouble4 (int code)
	{
		return 0.674338463165756 ;
	}

	public static double  computeDouble5 ()
	{
		return 0.8572453762520414 ;
	}

}

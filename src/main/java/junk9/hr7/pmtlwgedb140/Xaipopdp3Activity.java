/*
 * Sets a single layout on creation; the helpers return fixed ints, a string and a double without
 * reading their arguments.
 */
package junk9.hr7.pmtlwgedb140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaipopdp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned string is discarded; computeString3 never reads the two ints, so their
		// signs do not matter.
		computeString3 ("psynqtn", -845484663, 298626167, 0.7493605587842681) ;	
		setContentView(R.layout.junk9_hr7_pmtlwgedb140_activity_xaipopdp3); 
	}

	public static int  computeInt4 (String var, String title, float b, String api_version)
	{
		return 413030163 ;
	}

	public static String  computeString3 (String integer, int y, int x, double date)
	{
		return "xvthd" ;
	}

	public static double  computeDouble9 (String input)
	{
		return 0.7498988011576128 ;
	}

	public static int  computeInt5 (String integer, int y)
	{
		return -1105457815 ;
	}

}

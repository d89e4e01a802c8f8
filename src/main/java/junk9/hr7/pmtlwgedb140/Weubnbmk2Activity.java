/*
 * Inflates a layout after calling computeLong10; each helper returns a literal, and both boolean
 * helpers always yield false.
 */
package junk9.hr7.pmtlwgedb140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weubnbmk2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The long, int and double passed here are ignored; the call leaves nothing behind, so the
		// returned value never reaches the UI.
		computeLong10 (-5156095352428733391L, -114626630, 0.4627337997707729) ;	
		setContentView(R.layout.junk9_hr7_pmtlwgedb140_activity_weubnbmk2); 
	}

	public static long  computeLong10 (long context, int i, double value)
	{
		return -7196267289787836001L ;
	}

	public static double  computeDouble8 (boolean applicationInfo, float b, long context, boolean created)
	{
		return 0.1992270732537963 ;
	}

	public static float  computeFloat6 ()
	{
		return 0.15143251f ;
	}

	public static boolean  computeBoolean2 ()
	{
		return false ;
	}

	public static boolean  computeBoolean3 (long context, float b, boolean applicationInfo)
	{
		return false ;
	}

}

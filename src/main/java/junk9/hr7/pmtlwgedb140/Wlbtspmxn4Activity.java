/*
 * Shows one layout; the empty performAction2 runs first, and computeFloat7 returns a constant for
 * any input.
 */
package junk9.hr7.pmtlwgedb140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlbtspmxn4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		performAction2 (0.6084034543252178, "cwwgiirysg") ;	
		setContentView(R.layout.junk9_hr7_pmtlwgedb140_activity_wlbtspmxn4); 
	}

	/**
	 * Empty body, so the date and string arguments have no effect.
	 */
	public static void  performAction2 (double date, String integer)
	{
		 
	}

	public static float  computeFloat7 (String integer, float b)
	{
		return 0.1531294f ;
	}

}

/*
 * Inflates its layout on creation after a call to a helper; both static methods return literals
 * independent of input.
 */
package junk9.hr7.pmtlwgedb140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnexsmioy8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong3 (0.6814081449053165) ;	
		setContentView(R.layout.junk9_hr7_pmtlwgedb140_activity_gnexsmioy8); 
	}

	public static int  computeInt1 (long factor, boolean applicationInfo, double date, int file)
	{
		return 1353836044 ;
	}

	/**
	 * The date argument is never read.
	 */
	public static long  computeLong3 (double date)
	{
		return -2114810071902842046L ;
	}

}

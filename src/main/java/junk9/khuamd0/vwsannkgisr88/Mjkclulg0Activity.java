/*
 * Inflates a layout after calling computeLong8; both helpers return constants regardless of input.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjkclulg0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong8 (0.4379057382219351, 1647491418) ;	
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_mjkclulg0); 
	}

	public static String  computeString4 (float b)
	{
		return "qvndt" ;
	}

	/**
	 * Neither value nor i affects the long returned.
	 */
	public static long  computeLong8 (double value, int i)
	{
		return -4246988671743346964L ;
	}

}

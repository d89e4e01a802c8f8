/*
 * Inflates a layout after calling computeLong5; the helpers either do nothing or return a
 * constant, and the class has no fields.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvmnixqy13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong5 ("xgng", -1659566353) ;	
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_jvmnixqy13); 
	}

	/**
	 * Empty body; all three arguments are ignored.
	 */
	public static void  performAction3 (boolean applicationInfo, int y, float b)
	{
		 
	}

	public static long  computeLong5 (String var, int y)
	{
		return -4724598942439730149L ;
	}

	public static double  computeDouble1 ()
	{
		return 0.2045018185179428 ;
	}

}

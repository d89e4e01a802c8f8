/*
 * Inflates one layout; computeString7 is called first and returns a fixed string, just as
 * computeInt7 returns a fixed int.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwlgyju4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString7 (true, true, "cxg", false) ;	
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_qwlgyju4); 
	}

	/**
	 * All four arguments are ignored; the result does not depend on the flags.
	 */
	public static String  computeString7 (boolean applicationInfo, boolean password, String var, boolean created)
	{
		return "vpstp" ;
	}

	public static int  computeInt7 (int count, int y)
	{
		return 1307553909 ;
	}

}

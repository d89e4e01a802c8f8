/*
 * Shows one layout after calling computeDouble4; the double helpers return literals and
 * performAction9 does nothing.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qplseunsm18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The string argument is not read, so the returned double is the same for any text.
		computeDouble4 ("pokuqegjj") ;	
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_qplseunsm18); 
	}

	public static double  computeDouble4 (String var)
	{
		return 0.7266623970734595 ;
	}

	public static double  computeDouble5 (String integer)
	{
		return 0.529799366499389 ;
	}

	public static void  performAction9 (long factor, boolean applicationInfo, boolean password, float b)
	{
		 
	}

}

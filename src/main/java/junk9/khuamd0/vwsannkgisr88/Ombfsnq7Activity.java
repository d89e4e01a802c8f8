/*
 * Sets its layout, then calls computeLong10; both parameterless helpers return fixed longs and
 * keep no state.
 */
package junk9.khuamd0.vwsannkgisr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ombfsnq7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				
						
		setContentView(R.layout.junk9_khuamd0_vwsannkgisr88_activity_ombfsnq7); 
		// The value returned is dropped.
		computeLong10 ()	;
	}

	public static long  computeLong10 ()
	{
		return 6001741965686369224L ;
	}

	public static long  computeLong11 ()
	{
		return -6839462145155732659L ;
	}

}

/*
 * Sets a fixed layout first, then calls getSuffix. getSuffix and getDuration return constants
 * regardless of their arguments, and the returned string is not kept.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqnlfgv5Activity extends Activity{

	public static String getSuffix(boolean b,boolean b1,boolean b2){
		return "ycbggnna";
	}

	public static long getDuration(double d){
		return -1019210484957725770l;
	}

	
	
	
	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_iqnlfgv5);
	    getSuffix(true,true,true);
	
		
	}
	
}

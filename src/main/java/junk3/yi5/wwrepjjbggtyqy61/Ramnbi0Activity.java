/*
 * Creates the activity, calls isValid once and shows a fixed layout. Each helper returns a
 * constant, and isValid gives false for every string, double and float.
 */
package junk3.yi5.wwrepjjbggtyqy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ramnbi0Activity extends Activity{

	public static boolean isValid(String s,double d,float f){
		return false;
	}

	public static int getSize(long l,double d,double d1,double d2){
		return 258720475;
	}

	public static long getTimeout(){
		return -7128613229885644482l;
	}

	public static long getHash(String s,float f,long l){
		return -1811339164976114830l;
	}

	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The boolean result is not stored, so this check does not gate the setContentView call
		// below.
		isValid("ufklefrsa", 0.5002192560500904, 0.98422945f);
		setContentView(R.layout.junk3_yi5_wwrepjjbggtyqy61_activity_ramnbi0);
		
		
	}
	
}

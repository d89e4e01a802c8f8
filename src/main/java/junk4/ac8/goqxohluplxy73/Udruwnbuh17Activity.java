/*
 * Calls getPadding, which returns one float for any input, before setting a fixed layout. isWithin
 * returns true for every string and pair of floats.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udruwnbuh17Activity extends Activity{

	public static boolean isWithin(String s,float f,float f1){
		return true;
	}

	public static float getPadding(boolean b,float f,long l){
		return 0.30771464f;
	}

	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getPadding(true,0.2825364f,-6159357358337664281l);
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_udruwnbuh17);
		
		
	}
	
}

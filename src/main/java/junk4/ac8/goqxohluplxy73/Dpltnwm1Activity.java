/*
 * On creation, calls isActive and sets a fixed layout. refresh has an empty body and the other
 * helpers return constants, with isActive giving false for any input.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpltnwm1Activity extends Activity{

	public static long getWindow(int i){
		return -3620261703935003973l;
	}

	public static void refresh(double d,boolean b){
		
	}

	public static boolean isActive(String s,long l,int i){
		return false;
	}

	public static float getOpacity(double d,int i,double d1){
		return 0.29987335f;
	}
	
	
	
	
	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	    // The boolean is not stored and does not decide whether the layout is set.
	    isActive("erabyfino",8111247288102602865l,779470263);
	
		
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_dpltnwm1);
		
		
	}
	
}

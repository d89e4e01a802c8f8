/*
 * Calls resize and then sets a fixed layout. draw and resize have empty bodies, while getColor,
 * getBorder and getAngle return constants regardless of their arguments.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hawbinfn6Activity extends Activity{

	public static void draw(boolean b,float f,double d,float f1){
		
	}

	public static int getColor(String s){
		return 813397545;
	}

	public static int getBorder(long l,boolean b,String s,long l1){
		return -1243493988;
	}

	public static void resize(int i,boolean b,int i1){
		
	}

	public static float getAngle(float f){
		return 0.4876163f;
	}

	
	
	
	
	
	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// resize changes no view or field, so these negative values have no effect on the screen.
		resize(-304367825,true,-346989077);
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_hawbinfn6);
		
		
	}
	
}

/*
 * Calls isSteady, then sets a fixed layout. setTiming, setFlag and reload have empty bodies,
 * getTrailer returns a constant, and isSteady returns false for any float.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upfomqrs16Activity extends Activity{

	public static String getTrailer(long l){
		return "dyhssh";
	}

	public static void setTiming(long l,float f,long l1,int i){
		
	}

	public static void setFlag(boolean b){
		
	}

	public static boolean isSteady(float f){
		return false;
	}

	public static void reload(){
		
	}

	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The boolean result is not stored.
		isSteady(0.9630555f);
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_upfomqrs16);
		
		
	}
	
}

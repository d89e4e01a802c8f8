/*
 * Calls getStep, then inflates a fixed layout. setBounds does nothing, and the four other static
 * helpers return constants without reading any parameter.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvtgxqnl21Activity extends Activity{

	public static float getMargin(int i){
		return 0.23315114f;
	}

	public static long getStep(long l,boolean b){
		return -6483480348536504742l;
	}

	public static int getOrder(String s,double d,float f){
		return -925822735;
	}

	public static void setBounds(long l,float f,int i,float f1){
		
	}

	public static long getOffsetX(long l,boolean b){
		return 2459427729489889697l;
	}

	
	
	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	    // The long returned here is not stored, and getStep returns the same value whatever long
	    // and boolean it gets.
	    getStep(2007626271619404319l,true);
	
		
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_gvtgxqnl21);
		
		
	}
	
}

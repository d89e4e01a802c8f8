/*
 * Calls getAspect and then inflates a fixed layout. Every static helper returns a constant and
 * ignores its arguments, and isEnabledFor gives false for every float passed to it.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnowumtf22Activity extends Activity{

	public static String getCaption(float f){
		return "reqfuh";
	}

	public static float getShift(int i,boolean b,String s){
		return 0.21018869f;
	}

	public static boolean isEnabledFor(float f){
		return false;
	}

	public static float getAspect(){
		return 0.8912123f;
	}

	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		getAspect();
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_nnowumtf22);
		
		
	}
	
}

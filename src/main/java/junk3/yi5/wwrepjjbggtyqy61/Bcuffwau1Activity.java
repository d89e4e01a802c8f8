/*
 * Shows a fixed layout when the activity is created. The static helpers return constants and
 * ignore their arguments, so the call made in onCreate changes nothing.
 */
package junk3.yi5.wwrepjjbggtyqy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcuffwau1Activity extends Activity{

	public static String getLabel(){
		return "ltouoliqp";
	}

	public static int computeFlags(float f,float f1){
		return 1949152639;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		computeFlags(0.4971084f,0.01694256f);
		setContentView(R.layout.junk3_yi5_wwrepjjbggtyqy61_activity_bcuffwau1);
		
		
	}
	
}

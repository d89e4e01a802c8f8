/*
 * Calls resetCache, whose body is empty, then shows the activity's fixed layout. computeSpeed
 * returns one constant whatever its float and int inputs.
 */
package junk3.yi5.wwrepjjbggtyqy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mytkjr7Activity extends Activity{

	public static void resetCache(){
		
	}

	public static double computeSpeed(float f,int i){
		return 0.6004159064485551;
	}

	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk3_yi5_wwrepjjbggtyqy61_activity_mytkjr7);
		
		
	}
	
}

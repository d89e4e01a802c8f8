/*
 * Creates the activity and inflates its fixed layout. Each static helper either returns a constant
 * or does nothing, whatever its arguments.
 */
package junk3.yi5.wwrepjjbggtyqy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhbhv3Activity extends Activity{

	public static long getStamp(){
		return 7438459750329488656l;
	}

	public static float getFraction(long l){
		return 0.06795508f;
	}

	public static int getCode(){
		return -1433799831;
	}

	public static boolean isMatch(long l,float f,long l1,long l2){
		return false;
	}
	
	public static void applyOffsets(int x,long seed,int dx,int dy){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yi5_wwrepjjbggtyqy61_activity_bhbhv3);
		// Runs after the layout is set. applyOffsets has an empty body, so these arguments change
		// no field or view.
		applyOffsets(-328710341,-7337519453077391776l,-2058054024,-318330978);
		
	}
	
}

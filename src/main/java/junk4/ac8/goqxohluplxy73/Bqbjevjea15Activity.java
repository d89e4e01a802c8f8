/*
 * Calls clear, an empty static method, before setting a fixed layout. The other helpers either do
 * nothing or return constants that ignore their arguments.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqbjevjea15Activity extends Activity{

	public static double getAlpha(long l,long l1){
		return 0.20323365891482414;
	}

	public static boolean isReady(float f,float f1){
		return false;
	}

	public static void update(long l,double d,long l1){
		
	}

	public static long getBase(int i){
		return -1558536258977171198l;
	}

	
	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// Has no effect on state, so its order relative to setContentView does not matter.
		clear();
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_bqbjevjea15);
		
		
	}

	public static void clear() {
		
	}
	
}

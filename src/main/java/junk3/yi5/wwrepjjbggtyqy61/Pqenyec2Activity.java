/*
 * Sets a fixed layout and then calls getOffset. The five static helpers return constants and never
 * read their parameters, so none of them alters the activity.
 */
package junk3.yi5.wwrepjjbggtyqy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqenyec2Activity extends Activity{

	public static double getRate(String s,int i,float f){
		return 0.43250401258925586;
	}

	public static long getTotal(double d,double d1,float f,long l){
		return 1016966208730003839l;
	}

	public static int getMode(boolean b){
		return -1120390206;
	}

	public static long getLimit(){
		return -7503888007444938993l;
	}

	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yi5_wwrepjjbggtyqy61_activity_pqenyec2);
		// The long result is not kept and getOffset touches no state, so its position relative to
		// setContentView does not matter.
		getOffset();
		
		
	}

	public static long getOffset() {
		return -6409931839615146507l;
	}
	
}

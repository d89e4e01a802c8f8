/*
 * Inflates a fixed layout after one call to computeScore, whose result is not stored. Each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk3.yi5.wwrepjjbggtyqy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemse8Activity extends Activity{

	public static String buildKey(String s,float f,int i,double d){
		return "fgmdjf";
	}

	public static double computeScore(boolean b,String s,String s1,long l){
		return 0.020225688621278826;
	}

	public static long getDelay(long l,int i){
		return 8789342636681092006l;
	}

	public static double getFactor(boolean b){
		return 0.3982546680780762;
	}

	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The strings and long passed here have no effect, because computeScore returns the same
		// double for any input.
		computeScore(true, "yvvcqkerjp", "uin", 2497682582402395060l);
		setContentView(R.layout.junk3_yi5_wwrepjjbggtyqy61_activity_oemse8);
		
		
	}
	
}

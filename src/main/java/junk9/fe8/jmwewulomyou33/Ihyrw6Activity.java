/*
 * Android screen that calls mixValue, which ignores all four arguments and returns one constant,
 * and then sets its layout from the generated resource class.
 */
package junk9.fe8.jmwewulomyou33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihyrw6Activity extends Activity {
	
	public static long mixValue(final long i,float i_,long x,boolean x_){
		
		
	
		
		return 7340393251387362566l;
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	            @SuppressWarnings("unused")
	long getTrace = mixValue(-8932436750923793097l,0.70753664f,4418796792163035999l,false);
	
	
	
			setContentView(R.layout.junk9_fe8_jmwewulomyou33_activity_ihyrw6);
	
	
	
	
			}

}

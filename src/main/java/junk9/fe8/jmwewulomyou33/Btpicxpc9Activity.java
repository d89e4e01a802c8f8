/*
 * Android screen that runs the empty prepareBuffer and then inflates its layout; computeStamp
 * returns one constant whatever its arguments.
 */
package junk9.fe8.jmwewulomyou33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btpicxpc9Activity extends Activity {
	
	public static long computeStamp(final double i,final float x,float x_){
		
		
		
		return -6072396852343589272l;
	
	}
	
	public static void prepareBuffer(){
		
		
	
	
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	
	        // Empty body, so it has no effect before the layout loads.
	        prepareBuffer();
	
			setContentView(R.layout.junk9_fe8_jmwewulomyou33_activity_btpicxpc9);
	
	
	
	
			}

}

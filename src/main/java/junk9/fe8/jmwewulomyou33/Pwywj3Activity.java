/*
 * Android screen that runs initCounters before inflating its layout; initCounters and updateState
 * have empty bodies, and the other two helpers return constants.
 */
package junk9.fe8.jmwewulomyou33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwywj3Activity extends Activity {
	
	public static float readThreshold(){
		
		
		
		return 0.2367937f;
	
	}
	
	public static double convertDuration(final long i){
		
		
		
		return 0.4230219189204858;
	
	}
	
	public static void initCounters(){
		
		
	
	
	
	}
	
	public static void updateState(boolean i,final boolean x,final int i_){
		
		
	
	
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	
	        // Nothing is initialized here, since the body is empty.
	        initCounters();
	
			setContentView(R.layout.junk9_fe8_jmwewulomyou33_activity_pwywj3);
	
	
	
	
			}

}

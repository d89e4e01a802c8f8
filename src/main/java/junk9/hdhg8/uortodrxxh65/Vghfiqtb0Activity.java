/*
 * Android screen that calls readVolume, which returns a fixed float, and then inflates its layout;
 * isLocked returns false on every call.
 */
package junk9.hdhg8.uortodrxxh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vghfiqtb0Activity extends Activity {
	
	public static boolean isLocked(){
		
		
		
		return false;
	
	}public static float readVolume(){
		
		
		
		return 0.79181695f;
	
	}@Override
	public void onCreate(Bundle icicle){
		// Android requires this superclass call first.
		super.onCreate(icicle);
		
	            @SuppressWarnings("unused")
	float getWeight = readVolume();
	
	
	
			setContentView(R.layout.junk9_hdhg8_uortodrxxh65_activity_vghfiqtb0);
	
	
	
	
			}

}

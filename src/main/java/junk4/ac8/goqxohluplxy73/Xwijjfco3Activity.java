/*
 * Calls getSalt before setting a fixed layout. store has an empty body, and getSalt and
 * getThreshold return constants that do not depend on their inputs.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwijjfco3Activity extends Activity{

	public static void store(long l,String s,int i){
		
	}

	public static long getSalt(long l){
		return -2395321994820997118l;
	}

	public static float getThreshold(long l,double d){
		return 0.7522397f;
	}

	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getSalt(-4330411155110253875l);
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_xwijjfco3);
		
		
	}
	
}

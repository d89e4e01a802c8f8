/*
 * Calls getBlend, then sets the activity's fixed layout. clearCache does nothing, and getBlend,
 * getKeyIndex and getRetries return fixed ints regardless of their arguments.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygcoh10Activity extends Activity{

	public static int getBlend(double d,float f){
		return -1722840006;
	}

	public static int getKeyIndex(long l,String s){
		return 1401203832;
	}

	public static void clearCache(){
		
	}

	public static int getRetries(String s,boolean b,int i,double d){
		return 413342383;
	}

	
	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	    // The int returned is not stored.
	    getBlend(0.4071908772125715,0.06692451f);
	
		
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_ygcoh10);
		
		
	}
	
}

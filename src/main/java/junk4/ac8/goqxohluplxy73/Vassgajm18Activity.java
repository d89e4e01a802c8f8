/*
 * Calls getMultiplier and then inflates a fixed layout. getMultiplier and getSignature each return
 * a constant whatever arguments they receive, so the call changes nothing.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vassgajm18Activity extends Activity{

	public static double getMultiplier(int i){
		return 0.8031399544241224;
	}

	public static String getSignature(boolean b,int i,long l,long l1){
		return "jqcchoyn";
	}

	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getMultiplier(-879821047);
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_vassgajm18);
		
		
	}
	
}

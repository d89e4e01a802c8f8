/*
 * Calls getRadius before setting a fixed layout. getRadius returns a constant, and isExpanded
 * returns true for any arguments.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okhjvtc7Activity extends Activity{

	public static double getRadius(){
		return 0.2707718278861513;
	}

	public static boolean isExpanded(long l,double d,long l1){
		return true;
	}

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getRadius();
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_okhjvtc7);
		
		
	}
	
}

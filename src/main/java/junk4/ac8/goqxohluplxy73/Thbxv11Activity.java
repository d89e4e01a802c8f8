/*
 * Calls getHeader and then sets a fixed layout. getHeader, getFooter and getTilt each return a
 * constant that does not depend on their arguments.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thbxv11Activity extends Activity{

	public static String getHeader(){
		return "wwmj";
	}

	public static String getFooter(boolean b){
		return "rav";
	}

	public static float getTilt(String s,double d){
		return 0.37118483f;
	}

	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_thbxv11);
		
		
	}
	
}

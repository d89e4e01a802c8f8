/*
 * On creation, calls getName and inflates a fixed layout. setCount does nothing, and getName,
 * getTag and getWidth return constants without reading their parameters.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aspkiruyv8Activity extends Activity{

	public static void setCount(String s,int i){
		
	}

	public static String getName(String s,long l,boolean b){
		return "abculi";
	}

	public static String getTag(int i){
		return "etojcuw";
	}

	public static int getWidth(String s,boolean b,float f,double d){
		return 1005263923;
	}

	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	    // The returned string is not stored, so the layout shown does not depend on it.
	    getName("ceu",8332867652106426104l,true);
	
		
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_aspkiruyv8);
		
		
	}
	
}

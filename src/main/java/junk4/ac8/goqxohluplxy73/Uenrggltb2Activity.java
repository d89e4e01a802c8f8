/*
 * Calls getLimitRatio and then shows a fixed layout. isMatch returns true for any string, and
 * getBias, joinParts and getLimitRatio return constants that ignore their parameters.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uenrggltb2Activity extends Activity{
	
	public static boolean isMatch(String s){
		return true;
	}

	public static int getBias(long l,double d,float f,long l1){
		return 583450683;
	}

	public static String joinParts(String s,String s1){
		return "jndjftsjv";
	}

	public static float getLimitRatio(float f,String s){
		return 0.12066978f;
	}

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The float returned here is not stored.
		getLimitRatio(0.2031129f,"gndkjhn");
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_uenrggltb2);
		
		
	}
	
}

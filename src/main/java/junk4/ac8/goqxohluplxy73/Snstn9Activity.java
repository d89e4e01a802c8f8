/*
 * Sets a fixed layout on creation. isDone always returns false and combine returns one string
 * whatever it is passed; onCreate calls neither.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snstn9Activity extends Activity{

	public static boolean isDone(){
		return false;
	}

	public static String combine(boolean b,String s,String s1){
		return "eklsgweoli";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_snstn9);
		
		
	}
	
}

/*
 * Calls getLevel, which returns one fixed int for any arguments, then sets the activity's fixed
 * layout. Nothing else happens on creation.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asblqp20Activity extends Activity{

	public static int getLevel(boolean b,float f,long l,long l1){
		return -865817645;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getLevel(true, 0.025627077f, -6186161623164117264l, 1179514554257582148l);
	
		
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_asblqp20);
		
		
	}
	
}

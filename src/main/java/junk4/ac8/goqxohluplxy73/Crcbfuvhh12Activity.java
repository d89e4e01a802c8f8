/*
 * Sets the activity's fixed layout, then calls getDepth, which returns one int constant whatever
 * float and int values it receives.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crcbfuvhh12Activity extends Activity{

	public static int getDepth(float f,int i,float f1){
		return 612837022;
	}

	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_crcbfuvhh12);
	    getDepth(0.99412405f,1150395304,0.122152686f);
		
		
	}
	
}

/*
 * Creates the activity and shows a fixed layout. The two static helpers return constants, and
 * onCreate calls neither of them.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovsijw0Activity extends Activity{

	public static int getSeparator(String s,String s1){
		return -1083126420;
	}

	public static long getIdentifier(){
		return -2825005469012513240l;
	}

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_ovsijw0);
		
		
	}
	
}

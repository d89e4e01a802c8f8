/*
 * On creation, calls getTitle and then sets a fixed layout. Both static helpers return constants
 * regardless of their arguments, and the returned title is not stored.
 */
package junk3.yi5.wwrepjjbggtyqy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqlot6Activity extends Activity{

	public static String getTitle(boolean b,double d,boolean b1){
		return "amsn";
	}

	public static float getRatio(int i,float f,boolean b){
		return 0.43955773f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getTitle(false,0.3715814680539957,true);
		setContentView(R.layout.junk3_yi5_wwrepjjbggtyqy61_activity_fqlot6);
		
	}
	
}

/*
 * Android screen that calls testCondition, which returns false for every input, then inflates its
 * layout after that call.
 */
package junk9.hdhg8.uortodrxxh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhkcyxm4Activity extends Activity {
	
	public static boolean testCondition(float i,final String x,double x_,final boolean i_){
		
		
		
		return false;
	
	}@Override
	public void onCreate(Bundle icicle){
		// Superclass setup comes first, as Android requires.
		super.onCreate(icicle);
		
	
	
	
	            @SuppressWarnings("unused")
	boolean getSeed = testCondition(0.71033704f,"rpyj",0.749854385870663,true);
	
			setContentView(R.layout.junk9_hdhg8_uortodrxxh65_activity_hhkcyxm4);
	
	
	
	
			}

}

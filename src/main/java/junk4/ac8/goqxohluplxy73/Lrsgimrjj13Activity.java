/*
 * Sets a fixed layout and then calls prepare, whose body is empty. isVisible returns false for
 * either boolean input.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrsgimrjj13Activity extends Activity{

	public static boolean isVisible(boolean b){
		return false;
	}

	
	
	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_lrsgimrjj13);
		
		
		
		
		
		prepare();
    
	}

	public static void prepare() {
		
	}
	
}

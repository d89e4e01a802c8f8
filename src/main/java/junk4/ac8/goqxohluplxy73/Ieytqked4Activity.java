/*
 * Calls getSpacing, which returns a fixed float, then shows the activity's layout. The returned
 * value is not stored.
 */
package junk4.ac8.goqxohluplxy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieytqked4Activity extends Activity{

	public static float getSpacing(){
		return 0.6506318f;
	}

	
	
	
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		getSpacing();
		setContentView(R.layout.junk4_ac8_goqxohluplxy73_activity_ieytqked4);
		
		
	}
	
}

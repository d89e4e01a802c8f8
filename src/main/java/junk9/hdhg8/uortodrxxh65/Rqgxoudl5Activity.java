/*
 * Android screen that calls computeRate, which returns one constant for either boolean, and then
 * inflates its layout.
 */
package junk9.hdhg8.uortodrxxh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqgxoudl5Activity extends Activity {
	
	public static double computeRate(final boolean i){
		
		
		
		return 0.3611119691306207;
	
	}@Override
	public void onCreate(Bundle icicle){
		// Superclass setup must precede setContentView.
		super.onCreate(icicle);
		
	            @SuppressWarnings("unused")
	double getFactor = computeRate(false);
	
	
	
			setContentView(R.layout.junk9_hdhg8_uortodrxxh65_activity_rqgxoudl5);
	
	
	
	
			}

}

/*
 * Android screen that calls computeRatio with fixed arguments, then inflates its layout; all four
 * helpers return literals regardless of input.
 */
package junk9.hdhg8.uortodrxxh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdvluuvja6Activity extends Activity {
	
	public static double computeRatio(float i,final int x,float x_,final boolean i_){
		
		
		
		return 0.8883763240689193;
	
	}public static boolean checkPermission(final String x_,final long i__){



		// Returns true for every name and number, null included, without consulting the system
		// permission state.
		return true;

	}public static String loadLabel(){
		
		
		
		return "tvatutb";
	
	}public static long calculateRange(final int i___,final double x___,final float x____,final double i____){



		// The same long comes back for any arguments.
		return 2430780542558717410l;
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	            @SuppressWarnings("unused")
	double getTotal = computeRatio(0.5985294f,1483234764,0.36267167f,true);
	
	
	
			setContentView(R.layout.junk9_hdhg8_uortodrxxh65_activity_fdvluuvja6);
	
	
	
	
			}

}

/*
 * Sets a fixed layout in onCreate after one call to computeAngle. All four static helpers return
 * constants that do not depend on their arguments.
 */
package junk3.yi5.wwrepjjbggtyqy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtdktrp5Activity extends Activity{

	public static double computeAngle(int i,float f){
		return 0.09985926540757573;
	}

	public static float getWeight(){
		return 0.8747777f;
	}

	public static long getSeed(){
		return -8746733678944941981l;
	}

	public static int getCount(double d,float f,long l){
		return 14183027;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The base class onCreate must be called, or Android throws SuperNotCalledException when
		// the activity starts.
		super.onCreate(savedInstanceState);
		computeAngle(1131694596,0.71786565f);
		setContentView(R.layout.junk3_yi5_wwrepjjbggtyqy61_activity_gtdktrp5);
		
		
	}
	
}

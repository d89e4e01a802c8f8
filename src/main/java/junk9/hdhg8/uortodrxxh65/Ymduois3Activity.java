/*
 * Android screen that calls the empty applyLabel before inflating its layout; readDeadline returns
 * one fixed long.
 */
package junk9.hdhg8.uortodrxxh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymduois3Activity extends Activity {
	
	public static void applyLabel(final float i,String x){
		
		
	
	
	
	}
	
	public static long readDeadline(){
		
		
		
		return -5809056439581349534l;
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	
	
	
			// Has no effect, because the body ignores both arguments.
			applyLabel(0.43181962f,(String)("rrp"));
	
			setContentView(R.layout.junk9_hdhg8_uortodrxxh65_activity_ymduois3);
	
	
	
	
			}

}

/*
 * Android screen that inflates its layout in onCreate and then calls buildLabel, which, like the
 * other static helpers here, ignores its arguments and returns a constant.
 */
package junk9.fe8.jmwewulomyou33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgpaa5Activity extends Activity {
	
	public static long computeIdentifier(long i,int x,final int i_,double x_) {
		
		
		return 8203492740061842445l;
	
	}public static String buildLabel(final double i,String x,float x_) {
		
		
		return "ohqfbskt";
	
	}public static String resolveCode(final boolean i_,String x_,final boolean x__,long i__) {
		
		
		return "kbgwlc";
	
	}@Override
	public void onCreate(Bundle icicle){
		// Android expects the superclass call before any view setup.
		super.onCreate(icicle);
		
		setContentView(R.layout.junk9_fe8_jmwewulomyou33_activity_bgpaa5);
	
	            @SuppressWarnings("unused")
	String getIdentifier = buildLabel(0.7245492947029407,(String)("rdlutmciia"),0.8640109f);
	
	
	
	
			}

}

/*
 * Android screen that inflates its layout first and then calls setPriority, whose empty body makes
 * that call have no effect.
 */
package junk9.hdhg8.uortodrxxh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvndraqn7Activity extends Activity {
	
	/**
	 * Returns the same float for any input.
	 */
	public static float computeAlpha(float i,final long x){
		
		
		
		return 0.34673226f;
	
	}
	
	public static void setPriority(final int i){
		
		
	
	
	
	}
	
	public static int countRetries(final int i,boolean x,String i_){
		
		
		
		return 1865494134;
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
		setContentView(R.layout.junk9_hdhg8_uortodrxxh65_activity_nvndraqn7);
	
	
	
			setPriority(1571266268);
	
	
			}

}

/*
 * Android screen whose onCreate calls selectLevel and then inflates its layout.
 */
package junk9.fe8.jmwewulomyou33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Canflcxt2Activity extends Activity {
	
	/**
	 * computeMask, selectLevel and countItems all ignore their parameters and return the same
	 * number on every call, so no input, null strings included, can change or break the result.
	 */
	public static long computeMask(boolean i,final long x,boolean x_){
		
		
		
		return -7468183478410541594l;
	
	}public static int selectLevel(boolean i,float x,final int x_,String i_){
		
		
		
		return 1763125198;
	
	}public static int countItems(String i,final float x,final int x_,final String i_){
		
		
		
		return 1456661042;
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	            @SuppressWarnings("unused")
	int getSeed = selectLevel(false,0.07996428f,965268433,(String)("eopbkwqkin"));
	
	
	
			setContentView(R.layout.junk9_fe8_jmwewulomyou33_activity_canflcxt2);
	
	
	
	
			}

}

/*
 * Android screen whose onCreate calls dispatchAction with fixed arguments and then inflates its
 * layout.
 */
package junk9.fe8.jmwewulomyou33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjucmuew4Activity extends Activity {
	
	/**
	 * readTimeout, makeTitle and buildMessage return constants; recordState and dispatchAction
	 * have empty bodies, so none of the five depends on or changes any state.
	 */
	public static long readTimeout(){
		
		
		
		return 5168837253670729371l;
	
	}
	
	public static String makeTitle(String i,final boolean x,int x_){
		
		
		
		return "jiaii";
	
	}
	
	public static void recordState(boolean i,final long x,final int i_,boolean x_){
		
		
	
	
	
	}
	
	public static void dispatchAction(final int i,String x,final boolean x_,double x__){
		
		
	
	
	
	}
	
	public static String buildMessage(final long i,boolean x,final long x_,final String i_){
		
		
		
		return "htoykqu";
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	
	
	
			dispatchAction(55231138,(String)("exmrq"),false,0.8403356090093411);
	
			setContentView(R.layout.junk9_fe8_jmwewulomyou33_activity_rjucmuew4);
	
	
	
	
			}
}

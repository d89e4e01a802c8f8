/*
 * Android screen that calls mixFraction and then inflates its layout; the five static helpers keep
 * no state and each returns one fixed value, so they need no call order.
 */
package junk9.fe8.jmwewulomyou33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqpekhcxw10Activity extends Activity {
	
	public static String formatHeader(final double x){
		
		
		
		return "noshgbpdc";
	
	}public static double scoreDistance(final double i,String x){
		
		
		
		// The string argument is ignored, so a null one is accepted.
		return 0.07958675397320059;
	
	}public static boolean isAvailable(){
		
		
		
		return true;
	
	}public static double sampleWeight(){
		
		
		
		return 0.8216695667628894;
	
	}public static float mixFraction(final long i,long x,final float x_){
		
		
		
		return 0.16065615f;
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	
	            @SuppressWarnings("unused")
	float getPool = mixFraction(-8666583428450060963l,-7733948205831506426l,0.7650586f);
	
	
	
			setContentView(R.layout.junk9_fe8_jmwewulomyou33_activity_oqpekhcxw10);
	
	
	
	
			}

}

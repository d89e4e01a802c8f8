/*
 * Android screen that inflates its layout first and only then calls weighRatio; readCount and
 * weighRatio both return constants, so neither reads any state.
 */
package junk9.fe8.jmwewulomyou33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikamvgn8Activity extends Activity {
	
	public static int readCount(){
		
		
		
		return 301394925;
	
	}
	
	public static float weighRatio(String i,final double x){
		
		
		
		return 0.46878058f;
	
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	
	
	
			setContentView(R.layout.junk9_fe8_jmwewulomyou33_activity_ikamvgn8);
	
	
	            @SuppressWarnings("unused")
	float getCost = weighRatio((String)("fleocdm"),0.6627332094119129);
	
			}

}

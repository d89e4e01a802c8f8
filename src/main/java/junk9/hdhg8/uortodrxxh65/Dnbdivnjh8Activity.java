/*
 * Android screen that calls pickColumns and then inflates its layout.
 */
package junk9.hdhg8.uortodrxxh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnbdivnjh8Activity extends Activity {

	/**
	 * Each of the five helpers returns a literal and reads none of its parameters, so results
	 * never vary with input; validateInput returns true even for a null string or NaN values.
	 */
	public static String makeCaption(String i,final int x) {
		return "qdcmcvcsjw";
	}

	public static int pickColumns(final int i,final boolean x) {

		return 243966947;
	}

	public static boolean validateInput(final double i,String x,double i_,final int x_) {

		return true;
	}

	public static int computeTotal(double i,final float x,float i_,long x_){

		return -229539740;
	}

	public static String composeSummary(long i,final float x,final int i_,final long x_) {
		return "dduxrivhf";
	}@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		
	            @SuppressWarnings("unused")
	int getName = pickColumns(1701101369,false);
	
			setContentView(R.layout.junk9_hdhg8_uortodrxxh65_activity_dnbdivnjh8);
	
	
	
	
			}

}

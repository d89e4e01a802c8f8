/*
 * Android screen that calls getMargin before inflating a fixed layout; its helpers return
 * constants or, in recordValue's case, do nothing with the amount, text and value.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity{
	public static int getCode(long time, String text){
		return 1970377157;
	}
	public static float getMargin(){
		return 0.4210068f;
	}
	public static void recordValue(float amount, String text, double value){
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_qikbttewa16);
	}
}

/*
 * Android screen that calls publishUpdate and then inflates one fixed layout; the other helpers
 * return constants and the class holds no fields.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity{
	public static String formatName(String name){
		return "lcgbewk";
	}
	/**
	 * Empty body, so the time, both ints and the value are dropped and nothing is sent or stored.
	 */
	public static void publishUpdate(long time, int first, int second, double value){
	}
	public static long getTimeout(){
		return -8530028134065539877L;
	}
	public static String buildMessage(double first, float amount, double second, int count){
		return "xlfvhkfujo";
	}
	public static double getThreshold(int low, int high){
		return 0.7132234297038542;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		publishUpdate(1843541311435513020L,1634198994,1185537667,0.10574441585151872);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_iuuov2);
	}
}

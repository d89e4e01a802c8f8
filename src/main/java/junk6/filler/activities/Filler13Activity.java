/*
 * Android screen that calls saveRecord, then inflates a fixed layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity{
	/**
	 * Body is empty, so the time, key, value and count passed in are not written anywhere.
	 */
	public static void saveRecord(long time, String key, String value, int count){
	}
	public static String getLabelText(){
		return "awmqsaoou";
	}
	public static long computeStamp(float first, int count, float second){
		return -3636305878152206632L;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		saveRecord(9129768225250980852L,"sqimwdncc","refubqhc",274604252);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_ismnrxqon13);
	}
}

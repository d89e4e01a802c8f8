/*
 * Android screen that inflates a fixed layout first and then calls computeIndex.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity{
	public static String getHint(int id){
		return "ksmndlkxoi";
	}
	public static String getSuffix(double value){
		return "lmelg";
	}
	/**
	 * Neither string nor the time is read; the same negative index comes back for every call.
	 */
	public static int computeIndex(String first, long time, String second){
		return -1055401123;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cwfu2_ymgyspkfunyham83_activity_lpljblck17);
		computeIndex("esooqrb",-3939306140249486135L,"pgpydifbof");
	}
}

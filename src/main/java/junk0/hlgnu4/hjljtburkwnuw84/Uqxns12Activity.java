/*
 * Creates a screen showing one layout. onCreate runs the base Activity setup, calls
 * provideLongFromArgs and discards its result, then sets the content view.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqxns12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLongFromArgs("iwmkkm",0.5602864f,true,4388116860800067836L);
		setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_uqxns12);
	}

	public static long provideLong() {
		return 7747161285719927927L;
	}

	/**
	 * Ignores value and returns the same string on every call.
	 */
	public static String provideString(long value) {
		return "skdkliqj";
	}

	public static long provideLongFromArgs(String text,float amount,boolean flag,long value) {
		return 5889387808781421565L;
	}
}

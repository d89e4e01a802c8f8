/*
 * Activity that calls a static slot helper with fixed arguments before inflating its layout; a
 * second helper returns a fixed long.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlosfrii18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotFor(8316288859972815628L,0.97443604F,0.074263215F,"wnujcroqd");
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_vlosfrii18);
	}

	/**
	 * No arithmetic on first and second takes place, so extreme longs cannot overflow; every call
	 * gives one long.
	 */
	public static long totalFor(long first,long second,boolean flag,String text) {
		return -6372648964983338287L;
	}

	public static int slotFor(long value,float first,float second,String text) {
		return -2012358174;
	}
}

/*
 * Passes a string key and a timestamp to setKey, which stores nothing, before setting its layout.
 */
package junk7.vgj6.ditixt117;

import android.app.Activity;
import android.os.Bundle;

public class Kwbkcj14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setKey("yipokvxbxp", 4148762290395322274L);
		setContentView(vch.qqf.image.R.layout.junk7_vgj6_ditixt117_activity_kwbkcj14);
	}

	public static void setKey(String key, long timestamp) { 
		
	}

	/**
	 * Returns the same long for any range, so a start after end or a zero scale gives the same
	 * result.
	 */
	public static long computeTotal(long start, long end, float scale, int index) {
		
		return 4783330328661729554L;
	}

	public static int getPriority() {
		
		return -1609327071;
	}

	public static boolean isAllowed(long timestamp, boolean enabled, boolean flag) {
		
		return false;
	}

	public static void clearCache() { 
		
	}
}

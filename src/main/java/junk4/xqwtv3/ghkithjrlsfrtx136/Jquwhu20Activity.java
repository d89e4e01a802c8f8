/*
 * Activity that inflates its layout and then calls one static sizing helper with fixed arguments.
 */
package junk4.xqwtv3.ghkithjrlsfrtx136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jquwhu20Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xqwtv3_ghkithjrlsfrtx136_activity_jquwhu20);
		sizeFor(4196842242792476354L,"jspa",0.9140727F,0.10334950803519605);
	}

	/**
	 * Returns one negative int for every input; value, text, amount and ratio are all unread.
	 */
	public static int sizeFor(long value,String text,float amount,double ratio) {
		return -1131173998;
	}
}

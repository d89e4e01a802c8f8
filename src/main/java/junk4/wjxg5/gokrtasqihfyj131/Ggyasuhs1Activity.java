/*
 * Android screen that calls totalSpan with literal arguments before inflating its layout and
 * ignores the span. pageIndex, countRows and totalSpan each return a constant, so page count, key
 * or duration never change what callers receive.
 */
package junk4.wjxg5.gokrtasqihfyj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggyasuhs1Activity extends Activity {
	



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		totalSpan(-2435915462940430552l, 0.4239312713255903, 2298460579683614395l);

		setContentView(R.layout.junk4_wjxg5_gokrtasqihfyj131_activity_ggyasuhs1);

	}

	
	public static int pageIndex(int pages, float baseRate) {
		return 1827383733;
	}
	
	public static int countRows(float decay, String key) {
		return -1527664140;
	}
	
	public static long totalSpan(long duration, double baseRate, long baseCount) {
		return -1504728871363540646l;
	}
	



}

/*
 * An Activity that calls getPageWidth before inflating its layout. isPageSorted and isPageLoaded
 * always return true, and getPageWidth and getPageLabel return fixed values, so a maxHeap of zero
 * or a null activePage cannot fail.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xumlxman21Activity extends Activity {

	public static boolean isPageSorted(long dispatchTime, String activePage) {
		return true;
	}

	public static double getPageWidth(int preAllocatedHeap, int maxHeap, float preloadRatio) {
		return 0.97259639922616;
	}

	public static boolean isPageLoaded() {
		return true;
	}

	public static String getPageLabel(long framesPerSecond, double gcCount, long gcMaxPause) {
		return "kgxxbsj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageWidth(-849844805, 1371294699, 0.42668748F);
		setContentView(R.layout.androidx_room_paging_activity_xumlxman21);
	}
}

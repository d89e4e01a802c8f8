/*
 * An Activity whose onCreate only calls super.onCreate and sets its layout, so none of its static
 * helpers run there. Each helper returns a fixed result: isPageLocked and isPagePinned are always
 * true, shouldRefreshPage is always false, and the stamp and source name are constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuggxfge27Activity extends Activity {

	public static boolean isPageLocked(double prefetchRatio, int lastIndex) {
		return true;
	}

	public static boolean shouldRefreshPage(int totalPages, int totalRequested, int renderPages) {
		return false;
	}

	public static boolean isPagePinned(float pageSizeRatio, double readAheadScale) {
		return true;
	}

	public static long getPageStamp(double careRatio, boolean isPinned) {
		return -2692274355229690438L;
	}

	public static String getPageSourceName(int offset, boolean isBounded, double safeRatio) {
		return "eugup";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_tuggxfge27);
	}
}

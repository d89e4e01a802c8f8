/*
 * An Activity that calls buildPageToken with literal arguments before inflating its layout. The
 * token, kind and source getters each return one fixed string whatever they are passed, and the
 * staleness and dirtiness checks always report false, so callers never see a page as stale.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twppacnr9Activity extends Activity {

	public static String buildPageToken(String pageKey, long visibleCount, float totalLoaded, float maxPages) {
		return "uoypwu";
	}

	public static String getPageKind(float rawItem) {
		return "cpnax";
	}

	public static String getPageSource() {
		return "gbtvcn";
	}

	public static boolean isPageStale(int heightPx, int viewportHeight, String direction, boolean checkOverlap) {
		return false;
	}

	public static boolean isPageDirty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPageToken("ehufqxupv", 1482238502315644873L, 0.8567252F, 0.6113F);
		setContentView(R.layout.androidx_room_paging_activity_twppacnr9);
	}
}

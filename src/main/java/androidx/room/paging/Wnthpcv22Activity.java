/*
 * An Activity that calls initPageState with literal offsets and then inflates its layout. The
 * rank, age and code helpers return constants that do not depend on their inputs, and the class
 * declares no fields for initPageState to touch, so the order in which the helpers are called does
 * not matter.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnthpcv22Activity extends Activity {

	public static float getPageRank(String refreshToken, float autoScroll, boolean isScrolling, float userScroll) {
		return 0.8054589F;
	}

	public static double getPageAge(long visibleLimit, int itemCount) {
		return 0.972320921727764;
	}

	public static String getPageCode(int maxVisibleHeight, long visibleRatio) {
		return "hbx";
	}

	public static void initPageState(int frameOffset, long syncedFrameEpoch, int userOffsetY) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initPageState(-1243071354, -675244033781188733L, -1947073443);
		setContentView(R.layout.androidx_room_paging_activity_wnthpcv22);
	}
}

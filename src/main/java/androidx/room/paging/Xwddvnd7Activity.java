/*
 * An Activity that calls getPageIdleMillis with a literal delay and then sets its layout. The
 * helpers return constants regardless of input: isPageIndexed is always true, getPageIdleMillis is
 * negative, and getPageBudget never parses its averageFrameRate string, so malformed text raises
 * no error.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwddvnd7Activity extends Activity {

	public static boolean isPageIndexed(String tagList, double tagVisibleCount) {
		return true;
	}

	public static double getPageHeight(long frameCount) {
		return 0.960249729732423;
	}

	public static long getPageIdleMillis(float lastFrameDelay) {
		return -7819582596970595730L;
	}

	public static int getPageBudget(int cacheHitRate, String averageFrameRate) {
		return -1755458673;
	}

	public static String getPageHint(double missedFrameRatio, float fastGcCount, float slowGcCount) {
		return "raru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageIdleMillis(0.8716877F);
		setContentView(R.layout.androidx_room_paging_activity_xwddvnd7);
	}
}

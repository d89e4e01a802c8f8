/*
 * An Activity that calls getPageTitleKey with literal heap figures and then sets its layout.
 * getPageLimitBytes and getPageSize both return negative long constants whatever the inputs,
 * getPageScale does not read its density bucket or interval, and trimPageCache alters no state
 * because the class declares no fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhigtybts8Activity extends Activity {

	public static long getPageLimitBytes() {
		return -8731258613675943946L;
	}

	public static long getPageSize(float cacheSize, double heapAllocationMax, long totalVolume) {
		return -8258911631481249043L;
	}

	public static void trimPageCache(long heapTargetUtilization, long overshootRatio, int consecutiveFrames, double currentCount) {
	}

	public static String getPageTitleKey(double heapUsageRatio, float overshootBytes) {
		return "gshj";
	}

	public static double getPageScale(String densityBucket, int frameIntervalMs) {
		return 0.12214682755133999;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageTitleKey(0.5243737839136005, 0.24367225F);
		setContentView(R.layout.androidx_room_paging_activity_xhigtybts8);
	}
}

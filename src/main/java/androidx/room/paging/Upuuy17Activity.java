/*
 * An Activity that calls getPageName with literal gesture values and then inflates its layout.
 * getPageRatio, getPageVersion and getPageName each return one fixed value regardless of inputs,
 * so a zero itemCount or totalPages causes no division error; resetPageWindow changes no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upuuy17Activity extends Activity {

	public static double getPageRatio(int itemCount, float itemHeight, double adjustRatio) {
		return 0.12671033602184412;
	}

	public static void resetPageWindow(double xPixel, double yPixel, int viewportHeight) {
	}

	public static long getPageVersion(double currentPage, double totalPages, boolean hasNext, boolean hasPrevious) {
		return -8892966090622032722L;
	}

	public static String getPageName(double gestureVelocity, double acceleration, float touchSlop, long longPressTimeout) {
		return "ogo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageName(0.895725975975006, 0.782717845558092, 0.48578453F, -2023950849557482889L);
		setContentView(R.layout.androidx_room_paging_activity_upuuy17);
	}
}

/*
 * An Activity whose onCreate calls prepareCacheEntry with literal arguments and then inflates its
 * layout. The value-returning static helpers give fixed constants for any input, and the class
 * declares no fields, so no state is shared between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqxmynu2Activity extends Activity {

	public static double scalePageValue(double rawValue) {
		return 0.20153676940024723;
	}

	public static void resetScrollPosition(double x, double y) {
	}

	public static int getPageLimit(float cacheFactor) {
		return 948184290;
	}

	public static int prepareCacheEntry(String key, int index, int position, long timeout) {
		return -724633109;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCacheEntry("qxqdllntt", 691432881, 1704120259, 5665015150374780969L);
		setContentView(R.layout.androidx_room_paging_activity_pqxmynu2);
	}
}

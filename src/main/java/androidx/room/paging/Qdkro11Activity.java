/*
 * An Activity that sets its layout first and only afterwards calls applyPageSize, the reverse of
 * the order most activities here use. The static helpers return fixed strings, ints or booleans
 * that do not depend on their inputs, and isPagingEnabled is always false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdkro11Activity extends Activity {

	public static String getPageTitle() {
		return "tlrislokmg";
	}

	public static int resolvePageName(String majorVersion, String minorVersion) {
		return 1228980784;
	}

	public static String formatPageLabel(float cacheSize, long avgLatency) {
		return "pwmwyjub";
	}

	public static String applyPageSize(int totalCacheSize, double prefetchRatio, int pagePoolSize) {
		return "ebdq";
	}

	public static boolean isPagingEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_qdkro11);
		applyPageSize(-13515758, 0.18950740768085927, 1699581280);
	}
}

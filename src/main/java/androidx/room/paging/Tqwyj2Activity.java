/*
 * An Activity that calls getMaxCachedPages and then inflates its layout. The helpers return
 * constants: getMinCachedPages gives a negative value below getMaxCachedPages, and shouldEvictPage
 * is always false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqwyj2Activity extends Activity {

	public static boolean shouldEvictPage(boolean isTouchEvent, String rawInputState) {
		return false;
	}

	public static int getMaxCachedPages() {
		return 1211033030;
	}

	public static int getMinCachedPages() {
		return -539327022;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxCachedPages();
		setContentView(R.layout.androidx_room_paging_activity_tqwyj2);
	}
}

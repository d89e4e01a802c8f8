/*
 * An Android Activity that inflates its own layout when created. Each static helper returns one
 * fixed literal for any arguments, so callers get identical results every time; onCreate calls
 * getCachedTimestamp before setting the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkehxmum26Activity extends Activity {

	public static int computeChecksum(int baseChecksum, int delta, double factor) {
		return -805566875;
	}

	public static long getCachedTimestamp() {
		return -5826703209990515441L;
	}

	public static boolean isCacheValid(String cacheKey, int maxAge) {
		return false;
	}

	public static boolean checkPageState(float height, int vsyncOffset, String surfaceName, String viewName) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCachedTimestamp();
		setContentView(R.layout.androidx_room_paging_activity_nkehxmum26);
	}
}

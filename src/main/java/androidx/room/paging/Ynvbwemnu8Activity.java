/*
 * An Activity that sets its layout and afterwards calls warmPageCache. warmPageCache returns
 * nothing and touches no state, while getPageOffset and getPageCapacity return constants that do
 * not depend on any storage path or flag.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynvbwemnu8Activity extends Activity {

	public static void warmPageCache(boolean isUserInvoked, boolean shouldInstallShell) {
	}

	public static int getPageOffset(String storageDir, int storageKind, boolean readOnly) {
		return -1635367168;
	}

	public static long getPageCapacity() {
		return 6790368130045566035L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_paging_activity_ynvbwemnu8);
		warmPageCache(true, true);
	}
}

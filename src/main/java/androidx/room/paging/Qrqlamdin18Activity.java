/*
 * An Activity whose onCreate calls logPageEvent with literal values before inflating its layout.
 * getPageWeight returns the same float for any direction string, including null, because the
 * argument is never read.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrqlamdin18Activity extends Activity {

	public static void logPageEvent(long timestamp, double pageSizeRatio, int slotId, String direction) {
	}

	public static float getPageWeight(String direction) {
		return 0.3162014F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPageEvent(5552855589158947526L, 0.8679870543525378, -1585726383, "nknlrsccd");
		setContentView(R.layout.androidx_room_paging_activity_qrqlamdin18);
	}
}

/*
 * An Activity that calls getPageCost once before setting its layout. getPageCost returns a fixed
 * float, and isPageVisible always reports true, even for a zero or negative viewportHeight.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmstuhdh3Activity extends Activity {

	public static float getPageCost(int index, boolean force, double scaleFactor, String pageName) {
		return 0.9364774F;
	}

	public static boolean isPageVisible(double offsetY, double viewportHeight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageCost(1012307904, false, 0.3700758130119236, "hds");
		setContentView(R.layout.androidx_room_paging_activity_wmstuhdh3);
	}
}

/*
 * An Activity that shows its layout on creation. Its three static helpers return constant values
 * that do not depend on their parameters; onCreate calls loadPageRatio first and then sets the
 * content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okryjbvm10Activity extends Activity {

	public static double loadPageRatio() {
		return 0.09020381197536742;
	}

	public static int computePageIndex(long totalSize, float pageSize) {
		return -53187876;
	}

	public static String buildPageKey(boolean forward, int offset, String tag, String cursor) {
		return "puyraqg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadPageRatio();
		setContentView(R.layout.androidx_room_paging_activity_okryjbvm10);
	}
}

/*
 * An Activity that calls getPageHeader and then sets its layout. The header, footer, margin and
 * opacity helpers return constants that do not depend on their arguments: a null path passed to
 * getPageFooter is never dereferenced, and getPageOpacity yields the same value whether hasNext is
 * true or false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vskxwa16Activity extends Activity {

	public static String getPageHeader(boolean hasNext, float timeScale, long density) {
		return "frxewxoq";
	}

	public static String getPageFooter(String path, boolean status, double loadRate, double loadedCount) {
		return "awyqens";
	}

	public static float getPageMargin(float screenWidth, float screenHeight, long screenEpoch, long timestamp) {
		return 0.88784105F;
	}

	public static double getPageOpacity(double pageAlphaRatio, float zoomRatio, boolean hasNext) {
		return 0.05149443517689911;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageHeader(true, 0.74717087F, 5857894126416215203L);
		setContentView(R.layout.androidx_room_paging_activity_vskxwa16);
	}
}

/*
 * Calls a static zoom helper before inflating the layout; no zoom value is stored, so the
 * current-zoom getter returns the same literal whatever was set.
 */
package junk1.cclakp3.dslrkfbue98;

import vch.qqf.image.R;

public class Obpqn8Activity extends android.app.Activity {
	
	
	public static void setZoomLimit(boolean flag, int count) { }
	
	public static long zoomLevel(double amount, long value) {
		return -33363069838013605L;
	}
	
	public static long currentZoom() {
		return 4862939988018900237L;
	}
	
	public static void resetZoom() { }

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		zoomLevel(0.8827432068723593, 6994941864943137544L);
		setContentView(R.layout.junk1_cclakp3_dslrkfbue98_activity_obpqn8);
	}
}

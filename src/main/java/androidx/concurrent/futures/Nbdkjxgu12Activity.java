/*
 * Activity that calls getZoomLevel with fixed inputs before inflating its layout; the method
 * returns one constant float regardless of the flag or the two floats given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbdkjxgu12Activity extends Activity {
	public static float getZoomLevel(boolean caption, float image, float course) {
		float i = 0.85805714F;
		return i;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = false;
		float i = 0.88718456F;
		float h = 0.41271257F;
		getZoomLevel(b, i, h);
		setContentView(R.layout.androidx_concurrent_futures_activity_nbdkjxgu12);
	}
}
